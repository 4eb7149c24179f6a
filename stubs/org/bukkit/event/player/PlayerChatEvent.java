// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent extends PlayerEvent {
	private boolean cancelled;

	public PlayerChatEvent(Player player, String message) { super(player, message); }
	/**
	 * Unlike Bukkit's event, it has no setMessage or setFormat.
	 */
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
