// Bukkit stand-in.
package org.bukkit;

/**
 * Constants print as their names, as in "YELLOWnether", unlike Bukkit, which prints a colour code.
 */
public enum ChatColor { GOLD, GRAY, YELLOW }
