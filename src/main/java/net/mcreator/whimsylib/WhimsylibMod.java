/*
 * Common start-up hook for client and server that logs once, then loads creative tabs, entities,
 * items and procedures in that order.
 */
package net.mcreator.whimsylib;

import net.fabricmc.api.ModInitializer;
import net.mcreator.whimsylib.init.WhimsylibModEntities;
import net.mcreator.whimsylib.init.WhimsylibModItems;
import net.mcreator.whimsylib.init.WhimsylibModProcedures;
import net.mcreator.whimsylib.init.WhimsylibModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WhimsylibMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace as the texture and model-layer identifiers used by the client classes.
	 */
	public static final String MODID = "whimsylib";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WhimsylibMod");
		WhimsylibModTabs.load();
		WhimsylibModEntities.load();
		WhimsylibModItems.load();
		WhimsylibModProcedures.load();
	}
}
