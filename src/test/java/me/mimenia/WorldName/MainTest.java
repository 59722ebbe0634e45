/*
 * Enables Main, runs worldname as an operator in world "nether", and checks that the collected
 * reply ends by naming that world in yellow.
 */
package me.mimenia.WorldName;

import org.bukkit.entity.Player;

public class MainTest {
	public void testWorldname() {
		StringBuilder said = new StringBuilder();
		Main main = new Main();
		main.onEnable();
		assert main.getCommand("worldname").execute(new Player(() -> "nether", true, said::append), "worldname");
		assert said.toString().endsWith("in YELLOWnether");
	}
}
