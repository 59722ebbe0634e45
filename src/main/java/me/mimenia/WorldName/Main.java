package me.mimenia.WorldName;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	 public void onEnable() {
		 // getCommand returns null unless plugin.yml declares worldname, so this line would throw.
		 this.getCommand("worldname").setExecutor(new worldname());
	 }
	 
	 public void onDisable() {
		 
	 }


}
