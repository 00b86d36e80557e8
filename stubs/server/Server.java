// Stand-in for the game server, with one online player.
package server;

import java.util.*;
import me.welbetro.nightvision.main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;

public class Server implements Player {
	static final main plugin = new main();
	public final List<String> messages = new ArrayList<>();
	public final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	final List<String> permissions;

	public Server(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}

	/**
	 * Only exact names from the constructor pass, unlike Bukkit, where ops and permission defaults
	 * also count.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	/**
	 * Always reports success.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean type(String line) {
		String name = line.replace("/", "");
		return plugin.onCommand(this, new Command(name), name, new String[0]);
	}

	public static void main(String[] args) {
		plugin.onEnable();
		Server player = new Server(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			player.type(in.nextLine());
		}
		plugin.onDisable();
	}
}
