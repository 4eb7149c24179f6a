package BrasaVex.PexTabCha.listener;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class onQuit implements Listener {

	@EventHandler
	public void onQuitEvent(PlayerQuitEvent e) {
		
		File file = new File("plugins/PexTabCha/config.yml"); // Get the configuration file...
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file); // Get the configuration...
	    // A missing key reads as false, so the leave message is hidden.
	    boolean leavemsg = cfg.getBoolean("PexTabCha.Chat.LeaveMessage"); // Get the value for leave message...
	    if(leavemsg == true) { // Set the new LeaveMessage...
	    	String LeaveMSG = (String) cfg.get("PexTabCha.Chat.LeaveMessageDesign"); // Get the design...
	    	LeaveMSG = LeaveMSG.replace("%player%", e.getPlayer().getName());
	       	LeaveMSG = LeaveMSG.replace('&', '§');
	    	e.setQuitMessage(LeaveMSG); 
	    } 	else { // Disable the leave message...
	    	// A null quit message suppresses the broadcast.
	    	e.setQuitMessage(null); 
	    }
	  }
	}
