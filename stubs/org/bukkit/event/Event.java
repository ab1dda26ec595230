// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit defines many more values.
	 */
	public enum Type { WEATHER_CHANGE }
	public enum Priority { Normal }
}
