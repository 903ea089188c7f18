/*
 * The client entry point loads the config and registers the open-config key binding. After every
 * client tick it opens a DraggableActionBarConfigScreen, parented to the current screen, for as
 * long as the binding's method_1436 returns true.
 */
package dorveza.actionbar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class MoveActionBarClient implements ClientModInitializer {

	/**
	 * This is assigned in onInitializeClient before the tick listener that reads it is registered.
	 */
	class_304 openConfigKeybind;

	@Override
	public void onInitializeClient() {
		ActionBarConfig.load();
		openConfigKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.moveactionbar.open_config", class_3675.class_307.field_1668, 75, "category.moveactionbar"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (openConfigKeybind.method_1436()) {
				client.method_1507(new DraggableActionBarConfigScreen(client.field_1755));
			}
		});
	}
}
