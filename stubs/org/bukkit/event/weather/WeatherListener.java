// Bukkit stand-in.
package org.bukkit.event.weather;

public class WeatherListener {
	public void onWeatherChange(WeatherChangeEvent event) {}
}
