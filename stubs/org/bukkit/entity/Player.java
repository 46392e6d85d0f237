// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public record Player(Set<String> permissions, Map<PotionEffectType, PotionEffect> effects) implements CommandSender {
	public Player(String... permissions) {
		this(Set.of(permissions), new HashMap<>());
	}

	/**
	 * Only the listed permission names count in this stub, whereas Bukkit also grants permissions
	 * that default to true, or to operators.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
