// Stands in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit
{
	private static final Collection<Player> players = new ArrayList<>();

	public static Collection<Player> getOnlinePlayers()
	{
		// Filled by stub Player constructors.
		return players;
	}
}
