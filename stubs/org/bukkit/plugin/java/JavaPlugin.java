package org.bukkit.plugin.java;
// Bukkit stand-in: each plugin is its own server and plugin manager.

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
	private Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(final Listener listener, final JavaPlugin plugin) {
		this.listener = listener;
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
