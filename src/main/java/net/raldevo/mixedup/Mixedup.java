/*
 * Runs once when the mod initializes: it logs a greeting, then calls the registration methods for
 * effects, particles, item groups, items, blocks and potions, in that order.
 */
package net.raldevo.mixedup;

import net.fabricmc.api.ModInitializer;
import net.raldevo.mixedup.allin.CustomParticles;
import net.raldevo.mixedup.block.BasicBlocks;
import net.raldevo.mixedup.item.BasicItems;
import net.raldevo.mixedup.item.ModItemGroup;
import net.raldevo.mixedup.statuseffect.PotionsCommon;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mixedup implements ModInitializer {
	public static final String MOD_ID = "mixedup";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello from Mixedup!");

		StatusEffectsCommon.registerStatusEffects();
		CustomParticles.registerParticles();

		// Item groups are set up before BasicBlocks, whose field initializers pass
		// ModItemGroup.MIXEDUP to every block they register.
		ModItemGroup.registerItemGroups();
		BasicItems.registerModItems();

		BasicBlocks.registerModBlocks();
		PotionsCommon.registerPotions();
	}
}
