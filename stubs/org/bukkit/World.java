// Bukkit stand-in.
package org.bukkit;

public class World {
	public boolean storm, thundering;

	/**
	 * Only stores the flag, unlike Bukkit, which changes the world's weather.
	 */
	public void setStorm(boolean value) { storm = value; }
	public void setThundering(boolean value) { thundering = value; }
}
