package org.bukkit.plugin.java;
// Bukkit stand-in: each plugin is its own server and plugin manager; main plays the server for one event.

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class JavaPlugin {
	private Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener passed, whereas Bukkit registers every one.
	 */
	public void registerEvents(final Listener listener, final JavaPlugin plugin) {
		this.listener = listener;
	}

	/**
	 * Bukkit gives each plugin its own logger, not the global one.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static void main(final String[] args) throws Exception {
		final Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		final EntityRegainHealthEvent event = new EntityRegainHealthEvent();
		event.entity = "player".equals(args[0]) ? (Player) System.out::println : args[0];
		event.reason = EntityRegainHealthEvent.RegainReason.valueOf(args[1]);
		plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, event);
		System.out.println(event.cancelled ? "cancelled" : "heals");
		plugin.onDisable();
	}
}
