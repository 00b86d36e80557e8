// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

/**
 * Extends only CommandSender here; Bukkit's Player also inherits these potion methods from
 * LivingEntity.
 */
public interface Player extends CommandSender {
	boolean hasPotionEffect(PotionEffectType type);

	void removePotionEffect(PotionEffectType type);

	boolean addPotionEffect(PotionEffect effect);
}
