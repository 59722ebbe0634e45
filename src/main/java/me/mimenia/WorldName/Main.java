/*
 * Registers the worldname command executor on plugin start; shutdown does nothing.
 */
package me.mimenia.WorldName;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	 public void onEnable() {
		 this.getCommand("worldname").setExecutor(new worldname());
	 }
	 
	 public void onDisable() {
		 
	 }


}
