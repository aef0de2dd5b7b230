/*
 * Relays a player's /admin message to every online player who has the mta.admin permission, and
 * tells the sender it was sent. Console and other non-player senders are refused.
 */
package fr.dramelia.chatplus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatPlus extends JavaPlugin
{

    @Override
    public void onEnable()
    {
    	
    }

    @Override
    public void onDisable()
    {

    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
    if (sender instanceof Player)
    {
    	if (label.equalsIgnoreCase("admin"))
    	{
    	// With no arguments, this prints the usage line and then reaches the final return false.
    	if(args.length == 0)
    	{
    		sender.sendMessage(ChatColor.RED + "Command : /admin " + "[Message]");
    	}
    	if (args.length >= 1 )
    	{
    		sender.sendMessage(ChatColor.GRAY + "Your message has been sent to Admins !");
    		String message = "";
    		for (int i = 0; i < args.length; i++)
    		{
    			// Each word keeps a trailing space, so args {"hi", "all"} becomes "hi all ".
    			message += args[i] + " ";
    		}
    		// The sender also receives the message if they hold the permission.
    		for ( Player player : Bukkit.getOnlinePlayers())
    			if (player.hasPermission("mta.admin"))
    				player.sendMessage(ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + sender.getName() + ChatColor.DARK_PURPLE + "]" + " " + ChatColor.LIGHT_PURPLE + message);   		
    		return true;
    	}
    	}
    	
    }
    	else
    	{
    		sender.sendMessage("[MessageToAdmins] You must be a player to do this command !");
    	}
    	
    // Reached for non-player senders, for labels other than admin, and when no arguments are
    // given.
    return false;	
    
    }
    
}
