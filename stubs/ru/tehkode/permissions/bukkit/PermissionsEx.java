// Stand-in for PermissionsEx: a prefix per player.
package ru.tehkode.permissions.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

public class PermissionsEx {
	private static final Map<String, PermissionUser> users = new HashMap<>();

	/**
	 * Unlike PermissionsEx, users exist only in this map, keyed by name.
	 */
	public static PermissionUser getUser(Player player) { return users.computeIfAbsent(player.getName(), name -> new PermissionUser()); }

	public static class PermissionUser {
		private String prefix = "";
		public String getPrefix() { return prefix; }
		public void setPrefix(String prefix) { this.prefix = prefix; }
	}
}
