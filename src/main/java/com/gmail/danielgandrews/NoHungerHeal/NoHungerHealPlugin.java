/*
 * On enable, logs and creates the listener, which registers itself for heal events; on disable,
 * only logs.
 */
package com.gmail.danielgandrews.NoHungerHeal;

import org.bukkit.plugin.java.JavaPlugin;

public class NoHungerHealPlugin extends JavaPlugin {
	public void onEnable() {
		this.getLogger().info("NoHungerHeal has been enabled.");
		new NoHungerHeal(this);
	}
	
	public void onDisable() {
		this.getLogger().info("NoHungerHeal has been disabled.");
	}
}
