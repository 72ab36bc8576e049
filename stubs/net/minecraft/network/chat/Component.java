// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static Object translatable(String key) {
		// Returns the bare key, unlike Minecraft.
		return key;
	}
}
