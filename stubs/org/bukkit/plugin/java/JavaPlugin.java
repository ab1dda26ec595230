// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();

	/**
	 * A new Server on each call, unlike Bukkit's single server.
	 */
	public Server getServer() { return new Server(); }
	public PluginDescriptionFile getDescription() { return description; }
}
