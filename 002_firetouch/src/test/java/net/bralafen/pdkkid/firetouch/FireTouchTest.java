/*
 * Runs three players, a mob and four clicks through the server, expecting the advert and exactly
 * two burn lines, then checks that enabling registers two permissions and disabling removes both.
 */
package net.bralafen.pdkkid.firetouch;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class FireTouchTest {
	@Test public void enableBurnDisable() throws Exception {
		// Forces the bundled config to be copied afresh on enable.
		new File("plugins/FireTouch/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("player P 0 0 0 FireTouch.Player\nplayer M 0 0 0 FireTouch.mobs\nplayer N 0 0 0\nmob Z 0 0 0\nclick P N\nclick P Z\nclick M P\nclick N M\n".getBytes()));
		Server.main(new String[] { "target/classes" }); // no metrics.url: startup goes on
		assertEquals("\u00a7cNeed To Advertise Your Server?\u00a76 Http://servers.example\nN burns for 100 ticks\nP burns for 100 ticks\n", out.toString());
		// A second server loaded directly exposes the plugin object and the permission set, which
		// main keeps to itself.
		Server server = new Server();
		FireTouch plugin = (FireTouch) server.loadPlugin("target/classes");
		assertEquals(2, server.getPluginManager().permissions.size());
		plugin.onDisable();
		assertEquals(0, server.getPluginManager().permissions.size());
	}
}
