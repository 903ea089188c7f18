// Stand-in for Minecraft's MinecraftClient; main plays the game.
package net.minecraft;

import dorveza.actionbar.MoveActionBar;
import dorveza.actionbar.MoveActionBarClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_437 field_1755;
	public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.field_22787 = this; }
	/**
	 * Unlike Minecraft's real entry point, plays one scripted session instead of the game.
	 */
	public static void main(String[] args) {
		new MoveActionBar().onInitialize();
		new MoveActionBarClient().onInitializeClient();
		class_310 client = new class_310();
		class_304.KEYS.get(75).timesPressed++;
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		client.field_1755.method_25403(Double.parseDouble(args[0]), Double.parseDouble(args[1]), 0, 0, 0);
		client.field_1755.method_25419();
	}
}
