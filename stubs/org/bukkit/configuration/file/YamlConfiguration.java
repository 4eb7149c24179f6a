// Stand-in for Bukkit's YAML configuration, handed on to bspfsystems' one.
package org.bukkit.configuration.file;

import java.io.*;

import org.bspfsystems.yamlconfiguration.file.*;

/**
 * Unlike Bukkit's class, this one extends no configuration type and offers only these few calls.
 */
public class YamlConfiguration {
	private FileConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		if (file.exists()) cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return cfg;
	}

	public FileConfigurationOptions options() { return yaml.getOptions(); }
	public void addDefault(String path, Object value) { yaml.addDefault(path, value); }
	public Object get(String path) { return yaml.get(path); }
	public boolean getBoolean(String path) { return yaml.getBoolean(path); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
