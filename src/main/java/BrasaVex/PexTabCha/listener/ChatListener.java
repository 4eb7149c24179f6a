package BrasaVex.PexTabCha.listener;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class ChatListener implements Listener {

	@EventHandler
	public void onChat(PlayerChatEvent e) {
		
		Player p = e.getPlayer(); // Get the player...
		File file = new File("plugins/PexTabCha/config.yml"); // Get the configuration file...
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file); // Get the configuration...
		// The original message is cancelled and rebroadcast with the PermissionsEx prefix, name
		// and design in front.
		e.setCancelled(true); // Cancel the chat event...	
		String prefix = PermissionsEx.getUser(p).getPrefix() + p.getName(); // Insert the prefix & player name in the chat...
		// The design is reread on every message, so file edits apply at once; the player's text
		// gets no colour-code translation.
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', (String) cfg.get("PexTabCha.Chat.Design")) + e.getMessage()); // Insert the chat message...  
	}
}
