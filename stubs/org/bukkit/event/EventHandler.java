package org.bukkit.event;
// Bukkit stand-in.

public @interface EventHandler {
	/**
	 * Bukkit gives this a default of NORMAL; here it has none.
	 */
	EventPriority priority();

	boolean ignoreCancelled();
}
