/*
 * Handles two plugin commands: one toggles a night-vision potion effect on the player who sends
 * it, and one prints plugin details to any sender, each gated by its own permission. The enable
 * and disable hooks do nothing.
 */
package me.welbetro.nightvision;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin{
	
	public void onEnable(){
		
		
		
	}
	
	public void onDisable(){
		
		
		
	}

	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		
		// The player is null for console or other senders, and the check below keeps it from being
		// used then.
		Player player = sender instanceof Player ? (Player) sender : null;
		
		
        if(cmd.getName().equalsIgnoreCase("nv") && sender instanceof Player){
                  
        if(player.hasPermission("nightvision.use")) {
        	
        // The command works as a toggle: an active effect is removed, otherwise a new one is
        // applied.
        if (player.hasPotionEffect(PotionEffectType.NIGHT_VISION)){
                    
        sender.sendMessage("§7[§cNightVision§7] §cGoggles have been §4disabled");
        player.removePotionEffect(PotionEffectType.NIGHT_VISION);
        
        return true;
        
      } else {
    	sender.sendMessage("§7[§cNightVision§7] §cGoggles have been §aenabled");
       	// The duration is in ticks, so the effect expires after 100000 ticks; amplifier 1 is level
       	// two.
       	player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 100000, 1));
        
       	return true;
    	   
      }
        
      } else {
        	// After this denial, control falls through to the info check, which cannot match, and
        	// ends at the final return.
        	sender.sendMessage("§7[§cNightVision§7] §cYou do not have permission to use this command!");
      }
        }
        // There is no Player check here, so the console can also use this command.
        if(cmd.getName().equalsIgnoreCase("nvinfo")) {
        	if (!sender.hasPermission("nightvision.admin")){
        		sender.sendMessage("§7[§cNightVision§7] §cYou do not have permission to use this command!");
        		return true;
        	} else {
        	sender.sendMessage("                                 ");
        	sender.sendMessage(" §cPlugin name: §fNightVision");
        	sender.sendMessage(" §cVersion:§e 1.2§a");
        	sender.sendMessage(" §cLast updated:§e 6/5/2016");
        	sender.sendMessage(" §cMade by §f§oNyxwright");
        	sender.sendMessage("                                 ");  
        } 
        }
		// Every path returns true, so Bukkit never shows the command's usage message.
		return true;
		
        
      
     
}
}
