// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumables defaultFood() {
		return new Consumables();
	}

	/**
	 * The time is ignored; Minecraft's builder stores it.
	 */
	public Consumables consumeSeconds(float seconds) {
		return this;
	}

	public Consumables build() {
		return this;
	}
}
