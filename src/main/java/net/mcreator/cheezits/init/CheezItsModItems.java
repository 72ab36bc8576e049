/*
 * Declares the mod's three items in one deferred item register under the cheez_its namespace; each
 * holder is filled only after CheezItsMod attaches REGISTRY to the mod event bus, so get() must
 * not run before that.
 */
package net.mcreator.cheezits.init;

import net.mcreator.cheezits.item.BoxofcheezitsItem;
import net.mcreator.cheezits.item.CheezitboxemptyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheezItsModItems {
	/**
	 * registerItem hands each constructor a fresh Item.Properties.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cheez_its");
	public static final DeferredHolder<Item, Item> BOXOFCHEEZITS = REGISTRY.registerItem("boxofcheezits", BoxofcheezitsItem::new);
	/**
	 * A plain Item with default properties and no subclass.
	 */
	public static final DeferredHolder<Item, Item> CHEEZ_IT_ITEM = REGISTRY.registerItem("cheez_it_item", Item::new);
	public static final DeferredHolder<Item, Item> CHEEZITBOXEMPTY = REGISTRY.registerItem("cheezitboxempty", CheezitboxemptyItem::new);
}
