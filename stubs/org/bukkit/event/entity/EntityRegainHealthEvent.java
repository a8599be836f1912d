package org.bukkit.event.entity;
// Bukkit stand-in.

public class EntityRegainHealthEvent {
	/**
	 * Bukkit defines many more regain reasons than these two.
	 */
	public enum RegainReason {
		SATIATED, MAGIC
	}

	public Object entity;
	public RegainReason reason;
	public boolean cancelled;

	public Object getEntity() {
		return this.entity;
	}

	public RegainReason getRegainReason() {
		return this.reason;
	}

	public void setCancelled(final boolean cancelled) {
		this.cancelled = cancelled;
	}
}
