/*
 * Plays one stubbed session against an emptied config file, first expecting the default x of 100,
 * then dragging to 123,45 and checking that both coordinates reload from disk.
 */
package dorveza.actionbar;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class MoveActionBarTest {
	@Test
	public void savesTheDraggedPlace() throws Exception {
		ActionBarConfig.load();
		new java.io.FileWriter("config/move-action-bar.json").close();
		assertEquals(100, ActionBarConfig.load().actionBarX);
		class_310.main(new String[] {"123", "45"});
		ActionBarConfig loaded = ActionBarConfig.load();
		assertEquals(123, loaded.actionBarX);
		assertEquals(45, loaded.actionBarY);
	}
}
