/*
 * On enable, sets up the configuration and then registers the ChatListener, onJoin and onQuit
 * listeners with the server's plugin manager, which hands matching events to their handlers.
 */
package BrasaVex.PexTabCha;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import BrasaVex.PexTabCha.basics.Configuration;
import BrasaVex.PexTabCha.listener.ChatListener;
import BrasaVex.PexTabCha.listener.onJoin;
import BrasaVex.PexTabCha.listener.onQuit;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		Configuration.registerConf(); // Register the configuration...
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this); // Register the listeners...
		Bukkit.getPluginManager().registerEvents(new onJoin(), this);
		Bukkit.getPluginManager().registerEvents(new onQuit(), this);
	}
}
