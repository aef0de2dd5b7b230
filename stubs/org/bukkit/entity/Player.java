// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	private final String[] permissions;

	public Player(String name, String... permissions)
	{
		super(name);
		this.permissions = permissions;
		// Construction alone puts the player online.
		Bukkit.getOnlinePlayers().add(this);
	}

	public boolean hasPermission(String permission)
	{
		return Arrays.asList(permissions).contains(permission);
	}
}
