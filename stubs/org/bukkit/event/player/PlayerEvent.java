// Stand-in for Bukkit's player events.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	private final Player player;
	/**
	 * Unlike Bukkit's PlayerEvent, this also holds the event's message.
	 */
	protected String message;

	PlayerEvent(Player player, String message) { this.player = player; this.message = message; }

	public Player getPlayer() { return player; }
}
