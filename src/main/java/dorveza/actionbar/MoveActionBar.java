/*
 * The common-side entry point only logs a greeting at startup. MOD_ID names the shared logger.
 */
package dorveza.actionbar;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoveActionBar implements ModInitializer {
	public static final String MOD_ID = "move-action-bar";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
