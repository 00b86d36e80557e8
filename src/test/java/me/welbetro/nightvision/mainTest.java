/*
 * Types commands into the Server stub as one player with chosen permissions, then checks its
 * recorded messages and potion effects; all tests share one static plugin instance.
 */
package me.welbetro.nightvision;

import static org.junit.Assert.*;

import org.junit.Test;
import server.Server;

public class mainTest {
	@Test
	public void nvTogglesNightVision() {
		Server player = new Server("nightvision.use");
		assertTrue(player.type("/nv"));
		assertEquals("[PotionEffect[type=NIGHT_VISION, duration=100000, amplifier=1]]", player.effects.values().toString());
		assertTrue(player.type("/nv"));
		assertTrue(player.effects.isEmpty());
		// The list's toString ends with ']', so this requires the disable message last, after the
		// enable one.
		assertTrue(player.messages.toString().matches(".*§aenabled, .*§4disabled]"));
	}

	@Test
	public void nvinfoShowsDetails() {
		Server admin = new Server("nightvision.admin");
		admin.type("/nvinfo");
		assertEquals(" §cVersion:§e 1.2§a", admin.messages.get(2));
	}

	@Test
	public void withoutPermissionEachCommandIsRefused() {
		for (String line : new String[] {"/nv", "/nvinfo"}) {
			Server player = new Server();
			player.type(line);
			assertEquals("[§7[§cNightVision§7] §cYou do not have permission to use this command!]", player.messages.toString());
		}
	}
}
