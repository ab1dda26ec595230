// Minecraft server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.java.JavaPlugin;
import com.galtania.antirain.antirain;

public class Server {
	static World world = new World();
	static WeatherListener listener;

	public List<World> getWorlds() { return Arrays.asList(world); }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit's plugin
	 * manager.
	 */
	public void registerEvent(Event.Type type, WeatherListener listener, Event.Priority priority, JavaPlugin plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		antirain plugin = new antirain();
		plugin.getDescription().load(Server.class.getResourceAsStream("/plugin.yml"));
		world.storm = world.thundering = true;
		plugin.onEnable();
		WeatherChangeEvent event = new WeatherChangeEvent();
		event.to = true;
		listener.onWeatherChange(event);
		System.out.println("storm " + world.storm + ", thundering " + world.thundering + ", rain cancelled " + event.cancelled);
	}
}
