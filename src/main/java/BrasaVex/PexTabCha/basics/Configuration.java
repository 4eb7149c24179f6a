/*
 * Ensures config.yml under plugins/PexTabCha holds every chat key, merging defaults into any
 * values already in the file and saving the result.
 */
package BrasaVex.PexTabCha.basics;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Configuration {

	public static void registerConf() {
		// Register the configuration...
		
		File file = new File("plugins/PexTabCha/config.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		// Register values...
		String ChatDesignDefault = "§b>> §f";
		// With copyDefaults on, save writes each default below into the file unless that key
		// already has a value.
		cfg.options().copyDefaults(true);
		cfg.addDefault("PexTabCha.Chat.Design", ChatDesignDefault);
		boolean JoinMessage = true;
		boolean LeaveMessage = true;
		cfg.options().copyDefaults(true);
		cfg.addDefault("PexTabCha.Chat.JoinMessage", JoinMessage);
		cfg.addDefault("PexTabCha.Chat.LeaveMessage", LeaveMessage);
		String JoinMessageDesign = "§e%player% joined";
		String LeaveMessageDesign = "§e%player% left";
		cfg.options().copyDefaults(true);
		cfg.addDefault("PexTabCha.Chat.JoinMessageDesign", JoinMessageDesign);
		cfg.addDefault("PexTabCha.Chat.LeaveMessageDesign", LeaveMessageDesign);
	
		
		try { // Save the file...
				// If saving fails, the stack trace is printed and the defaults are not written.
				cfg.save(file);
			} catch (IOException e1) {
				e1.printStackTrace();
			}	
		}
}
