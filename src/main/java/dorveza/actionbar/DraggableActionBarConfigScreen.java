/*
 * Lets the player place the action bar: each frame draws a half-transparent 100 by 10 box centred
 * on ActionBarConfig.INSTANCE's point, dragging moves that point to the cursor, and closing saves
 * it and returns to the opening screen.
 */
package dorveza.actionbar;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class DraggableActionBarConfigScreen extends class_437 {
	private final class_437 parent;

	public DraggableActionBarConfigScreen(class_437 parent) {
		super(class_2561.method_30163(MoveActionBar.MOD_ID));
		this.parent = parent;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		int x = ActionBarConfig.INSTANCE.actionBarX;
		int y = ActionBarConfig.INSTANCE.actionBarY;
		// For x=100, y=20 the box fills 50,15 to 150,25.
		context.method_25294(x - 50, y - 5, x + 50, y + 5, 0x80FFFFFF);
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		ActionBarConfig.INSTANCE.actionBarX = (int) mouseX;
		ActionBarConfig.INSTANCE.actionBarY = (int) mouseY;
		return true;
	}

	@Override
	public void method_25419() {
		ActionBarConfig.INSTANCE.save();
		field_22787.method_1507(parent);
	}
}
