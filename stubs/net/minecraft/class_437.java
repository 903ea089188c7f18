// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	protected class_310 field_22787;
	protected class_437(class_2561 title) {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) { return false; }
	/**
	 * Empty here; Minecraft's close clears the client's current screen.
	 */
	public void method_25419() {}
}
