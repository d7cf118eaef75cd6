/*
 * Enables the Symbol plugin, sends one chat message through the stub event bus, and checks the
 * rewritten text.
 */
package me.lanletec.symbols;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class SymbolTest {
	
	@Test
	public void replacesShortcutsInChat() throws Exception {
		
		new Symbol().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent("hi :) <3 a <-> b :radiation!");
		Bukkit.getPluginManager().callEvent(e);
		// Per the expected text, "<->" yields "←>", so only its "<-" part is replaced.
		assertEquals("hi §2☺ §4♥ a ←> b §6☢ !", e.getMessage());
		
	}
	
}
