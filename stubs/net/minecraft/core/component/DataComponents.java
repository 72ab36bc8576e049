// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string here, unlike Minecraft's component type.
	 */
	public static final Object USE_REMAINDER = "use_remainder";
}
