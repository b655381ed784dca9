/*
 * Feeds scripted console lines to the server's main loop and checks that, of two dying players,
 * only the one holding DeathExplode.Explode sets off an explosion.
 */
package net.bralafen.pdkkid.deathexplode;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class DeathExplodeTest {
	@Test public void explodesOnlyWithPermission() throws Exception {
		// Deleting the saved config makes the plugin copy its bundled defaults afresh.
		new File("plugins/DeathExplode/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("player A 1 2 3 DeathExplode.Explode\nplayer B 1 2 3\ndie A\ndie B\n".getBytes()));
		Server.main(new String[] { "target/classes" });
		// A stood at 1 2 3, which are stored as doubles and so print as 1.0 2.0 3.0.
		assertEquals("explosion 1.0 2.0 3.0 power 4.0 fire false blocks true\n", out.toString());
	}
}
