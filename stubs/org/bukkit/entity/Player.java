// Stand-in for a player on the Bukkit server.
package org.bukkit.entity;

public class Player {
	private final String name;
	private String playerListName;

	public Player(String name) { this.name = playerListName = name; }
	public String getName() { return name; }
	public String getPlayerListName() { return playerListName; }
	public void setPlayerListName(String playerListName) { this.playerListName = playerListName; }
}
