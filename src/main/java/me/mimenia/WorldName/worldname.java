/*
 * Tells a player holding worldname.use, or an operator, which world they are currently in.
 */
package me.mimenia.WorldName;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class worldname implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Console and other non-player senders get no reply and fall through to return false.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("worldname.use") || p.isOp()) {
			p.sendMessage(ChatColor.GOLD + "World " + ChatColor.GRAY + ">> " + ChatColor.GRAY + "You are currently in " + ChatColor.YELLOW + p.getWorld().getName());
			return true;
			}
			p.sendMessage(ChatColor.GOLD + "World " + ChatColor.GRAY +">> " + "You don't have permission!");
	}
	// Denied players and non-players both reach this false, which makes Bukkit show the command's
	// usage text.
	return false;

}
}
