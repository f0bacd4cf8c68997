/*
 * Mod entry point: on initialization it registers the portals first, then logs that startup
 * finished.
 */
package net.peldebex.extraworlds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraWorlds implements ModInitializer {

	/**
	 * Namespace string, also used as the logger's name.
	 */
	public static final String MOD_ID = "extraworlds";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        ExtraWorldsPortalBuilder.generatePortals();
        LOGGER.info("ExtraWorlds Initialized");
	}

}
