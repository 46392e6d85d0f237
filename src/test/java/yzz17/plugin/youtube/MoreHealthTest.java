/*
 * Checks that "mh" adds a health boost (duration 60000, amplifier 4) only with
 * "morehealth.enable", that "off" removes it only with "morehealth.disable", and that "on" changes
 * nothing.
 */
package yzz17.plugin.youtube;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MoreHealthTest {
	/**
	 * onCommand must return true even when it refuses; returning the player lets calls nest, as in
	 * type(type(...), "off").
	 */
	static Player type(Player player, String... args) {
		assertTrue(new MoreHealth().onCommand(player, new Command("mh"), "mh", args));
		return player;
	}

	@Test
	public void mhGivesHealthBoostAndMhOffTakesItAway() {
		Player player = type(new Player("morehealth.enable", "morehealth.disable"));
		assertEquals("{HEALTH_BOOST=PotionEffect[type=HEALTH_BOOST, duration=60000, amplifier=4]}", player.effects().toString());
		assertTrue(type(player, "off").effects().isEmpty());
	}

	@Test
	public void refusalsLeaveTheEffectsAsTheyWere() {
		assertTrue(type(new Player("morehealth.disable")).effects().isEmpty());
		assertFalse(type(type(new Player("morehealth.enable")), "off").effects().isEmpty());
		assertTrue(type(new Player("morehealth.enable"), "on").effects().isEmpty());
	}
}
