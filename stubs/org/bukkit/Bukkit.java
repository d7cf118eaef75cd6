// Stand-in for the Bukkit API and the Minecraft server: main loads the plugin and passes typed chat through it.
package org.bukkit;

import java.io.PrintStream;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static final PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager() {
		
		return pluginManager;
		
	}
	
	public static void main(String[] args) throws Exception {
		
		Properties yml = new Properties();
		// Properties reads plugin.yml as plain key-value lines, not as YAML like Bukkit's own
		// loader.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		while (in.hasNextLine()) {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(in.nextLine());
			pluginManager.callEvent(e);
			out.println(e.getMessage());
		}
		plugin.onDisable();
		
	}
	
}
