// Bukkit stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	/**
	 * Public fields replace Bukkit's constructor and isCancelled.
	 */
	public boolean to, cancelled;

	public boolean toWeatherState() { return to; }
	public void setCancelled(boolean value) { cancelled = value; }
}
