/*
 * Keeps the server's worlds dry: on enable it turns off storm and thunder in every world the
 * server lists, then registers a weather listener that cancels any change into rain.
 */
package com.galtania.antirain;

import java.util.List;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class antirain extends JavaPlugin {
	private final wchange worldlistener = new wchange();
	private static String name, version;

	// method that handels plugin disable
	public void onDisable() {}

	// method that handels plugin enable
	public void onEnable() {
		List<World> world = this.getServer().getWorlds();
		for(int i = 0; i < world.size(); i++) {
			world.get(i).setStorm(false);
			world.get(i).setThundering(false);
		}
		PluginDescriptionFile pdfFile = this.getDescription();
		name = pdfFile.getName();
		version = pdfFile.getVersion();
		
		System.out.println(name + " " + version + " initialized");
		
		// Without this registration, only the one-time clearing above would apply, and rain could
		// return later.
		getServer().getPluginManager().registerEvent(Event.Type.WEATHER_CHANGE, worldlistener, Event.Priority.Normal, this);
	}

	// class that handles world events
	public class wchange extends WeatherListener {
		public void onWeatherChange(WeatherChangeEvent event) {
			// Only changes where toWeatherState() is true are cancelled, so weather that is
			// clearing still goes through.
			if (event.toWeatherState()) {
				System.out.println("Stopping the rain...");
				event.setCancelled(true);
			}
		}
	}
}
