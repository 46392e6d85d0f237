/*
 * Lets a player add or remove a long Health Boost effect on themselves with /mh or /mh off, each
 * gated by its own permission, and tells console senders that the command is player-only.
 */
package yzz17.plugin.youtube;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class MoreHealth extends JavaPlugin {
   
	//handles /mh (enable health boost) and /mh off (disable it) for players with the matching permission
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("mh")) {
				if (args.length == 0 && player.hasPermission("morehealth.enable")) {
					// Duration is in ticks, so 60000 is 3000 seconds, or 50 minutes. The amplifier
					// is zero-based, so 4 gives Health Boost level V.
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 60000, 4));
					player.sendMessage("§4[§cMore Health§4] §6More Health enabled! Use /mh off to disable!");
				}
				else if (args.length == 0) {
					player.sendMessage("§4You do not have permission to execute this command!");
				}
				// Only args[0] is checked, so "/mh off extra" still disables the boost.
				if(args.length != 0) {
					if(args[0].equalsIgnoreCase("off") && player.hasPermission("morehealth.disable")) {
						player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						player.sendMessage("§4[§cMore Health§4] §6More Health disabled!");
					}
					else if (args[0].equalsIgnoreCase("off")) {
						player.sendMessage("§4You do not have permission to execute this command!");
					}
					// Any other first argument gets the usage message, whatever permissions the
					// player has.
					if (args.length != 0 && !(args[0].equalsIgnoreCase("off"))) {
						player.sendMessage("§4Incorrect usage! Use either /mh or /mh off");
					}
				}
			}
		}
		else {
			sender.sendMessage("You must be a player!");
		}
		// Returning true even on bad usage stops Bukkit from printing the plugin.yml usage text.
		return true;
	}
}
