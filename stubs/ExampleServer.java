// Example: plays the server for one player (name, prefix, message).
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

import BrasaVex.PexTabCha.Main;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class ExampleServer {
	public static void main(String[] args) throws Exception {
		// Bukkit loads and enables plugins itself, but here the plugin is built with new and
		// enabled directly.
		new Main().onEnable();
		Player p = new Player(args[0]);
		PermissionsEx.getUser(p).setPrefix(args[1]);
		PlayerJoinEvent join = new PlayerJoinEvent(p, args[0] + " joined the game");
		Bukkit.getPluginManager().callEvent(join);
		System.out.println(join.getJoinMessage());
		System.out.println(p.getPlayerListName());
		PlayerChatEvent chat = new PlayerChatEvent(p, args[2]);
		Bukkit.getPluginManager().callEvent(chat);
		if (!chat.isCancelled()) System.out.println("<" + args[0] + "> " + args[2]);
		PlayerQuitEvent quit = new PlayerQuitEvent(p, args[0] + " left the game");
		Bukkit.getPluginManager().callEvent(quit);
		System.out.println(quit.getQuitMessage());
	}
}
