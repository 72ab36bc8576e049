/*
 * Plain item that the full box leaves behind when eaten or crafted.
 */
package net.mcreator.cheezits.item;

import net.minecraft.world.item.Item;

public class CheezitboxemptyItem extends Item {
	public CheezitboxemptyItem(Item.Properties properties) {
		super(properties);
	}
}
