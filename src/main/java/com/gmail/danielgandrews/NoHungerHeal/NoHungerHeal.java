/*
 * Cancels health regeneration that players gain from being satiated, while other regain reasons
 * and non-player entities heal as usual.
 */
package com.gmail.danielgandrews.NoHungerHeal;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class NoHungerHeal implements Listener {
		
	public NoHungerHeal(final NoHungerHealPlugin plugin) {
		// Creating an instance is enough to start receiving events, because registration happens
		// here.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * HIGH priority runs after lower-priority listeners, and events that are already cancelled are
	 * skipped.
	 */
	@EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
	public void onRegainHealth(final EntityRegainHealthEvent event) {
		final boolean isDebug = false;
		
		if ((event.getEntity() instanceof Player)
				&& (event.getRegainReason() == EntityRegainHealthEvent.RegainReason.SATIATED)) {
		
			if (isDebug) {
				Player player = (Player) event.getEntity();
				player.sendMessage("Healing because Satiated cancelled");
			}
			
			event.setCancelled(true);
		}

	}
}
