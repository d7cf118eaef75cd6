/*
 * Bukkit plugin that registers itself as a chat listener when enabled, then rewrites each chat
 * message by swapping text shortcuts for the symbol strings in SymbolReplace.
 */
package me.lanletec.symbols;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Symbol extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		
		getLogger().info("Enabled");
		// Registering the plugin as its own listener is what makes onChatMessage run; without it,
		// chat passes through unchanged.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	@Override
	public void onDisable() {
		
		getLogger().info("Disabled");
		
	}
	
	// Replaces text shortcuts in chat messages with their symbols
	@EventHandler
	public void onChatMessage(AsyncPlayerChatEvent e) {
		
		String message = e.getMessage();
		message = message.replace(":)", SymbolReplace.happy);
		message = message.replace(":(", SymbolReplace.sad);
		message = message.replace("<3", SymbolReplace.heart);
		// Replacements run in list order, so "<->" becomes "←>" here and the later "->" no longer
		// matches.
		message = message.replace("<-", SymbolReplace.arrowLeft);
		message = message.replace("->", SymbolReplace.arrowRight);
		message = message.replace(":phone", SymbolReplace.phone);
		message = message.replace(":snowman", SymbolReplace.snowman);
		message = message.replace(":peace", SymbolReplace.peace);
		message = message.replace(":biohazard", SymbolReplace.biohazard);
		message = message.replace(":radiation", SymbolReplace.radiation);
		message = message.replace(":tick", SymbolReplace.tick);
		message = message.replace(":cross", SymbolReplace.cross);
		
		// Strings are immutable, so the rewritten text must be set back on the event.
		e.setMessage(message);
		
	}
	
}
