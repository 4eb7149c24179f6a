package BrasaVex.PexTabCha.listener;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class onJoin implements Listener {

	@EventHandler
	public void onJoinEvent(PlayerJoinEvent e) {
		
		// The file is reread on every join, so edits apply without a reload.
		File file = new File("plugins/PexTabCha/config.yml"); // Get the configuration file...
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file); // Get the configuration...
	    Player p = e.getPlayer(); // Get the player...
	    String prefix = PermissionsEx.getUser(p).getPrefix() + p.getName(); // Get the prefix...
	    p.setPlayerListName(ChatColor.translateAlternateColorCodes('&', prefix)); // Change the player prefix in tablist for permission group...
	    // A missing key reads as false, which hides the join message.
	    boolean joinmsg = cfg.getBoolean("PexTabCha.Chat.JoinMessage"); // Get the value for Joinmessage...
	    if(joinmsg == true) { // Set the new JoinMessage...
	    	String JoinMSG = (String) cfg.get("PexTabCha.Chat.JoinMessageDesign"); // Get the design...
	    	JoinMSG = JoinMSG.replace("%player%", e.getPlayer().getName()); // Change the message
	    	// Every '&' becomes a colour marker: "&e%player% joined" for Steve gives "§eSteve
	    	// joined".
	    	JoinMSG = JoinMSG.replace('&', '§');
	       	e.setJoinMessage(JoinMSG);
	    } 	else { // Disable the joinmessage...
	    	if(cfg.getBoolean("PexTabCha.Chat.JoinMessage") == false) {
		    	// A null join message suppresses the broadcast entirely.
		    	e.setJoinMessage(null); 
	    }
	}
  }
}
