/*
 * Runs the admin command and checks, through captured standard output, which online players
 * receive it.
 */
package fr.dramelia.chatplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class ChatPlusTest
{
	@Test
	public void adminMessageReachesOnlyAdmins()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Constructing ann puts her online with mta.admin before bob sends.
		new Player("ann", "mta.admin");
		Assert.assertTrue(new ChatPlus().onCommand(new Player("bob"), null, "admin", new String[] {"hi", "all"}));
		// Bob lacks mta.admin, so he gets only the confirmation.
		Assert.assertEquals("bob <- &7Your message has been sent to Admins !\nann <- &5[&dbob&5] &dhi all \n", out.toString());
	}
}
