// Bukkit stand-in: operators hold every permission.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(World getWorld, boolean isOp, CommandSender chat) implements CommandSender {
	public boolean hasPermission(String name) {
		return isOp;
	}

	/**
	 * Goes to the given sender, not a client.
	 */
	public void sendMessage(String message) {
		chat.sendMessage(message);
	}
}
