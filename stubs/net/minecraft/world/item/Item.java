// Stand-in for Minecraft: an item keeps its default components.
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
	public final Properties components;

	public Item(Properties properties) {
		components = properties;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return null;
	}

	public static class Properties extends HashMap<Object, Object> {
		/**
		 * rarity, stacksTo and food are ignored here, while Minecraft records each as a default
		 * component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties food(Object food, Object consumable) {
			return this;
		}

		public Properties set(Object type, Object value) {
			put(type, value);
			return this;
		}
	}
}
