/*
 * Hooks into Mod Menu, so the mod's config entry opens a DraggableActionBarConfigScreen with the
 * current screen as its parent.
 */
package dorveza.actionbar;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ActionBarModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return (parent) -> new DraggableActionBarConfigScreen(parent);
	}
}
