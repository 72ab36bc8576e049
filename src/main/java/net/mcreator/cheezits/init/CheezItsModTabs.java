/*
 * Registers a creative-mode tab whose title comes from a translation key, whose icon is the full
 * box item, and which lists the mod's three items.
 */
package net.mcreator.cheezits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheezItsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheez_its");
	/**
	 * The builder sits inside a supplier and the icon is its own supplier, so item holders are
	 * only resolved when the tab is built or drawn, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEEZ_ITS_TAB = REGISTRY.register("cheez_its_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cheez_its.cheez_its_tab")).icon(() -> new ItemStack(CheezItsModItems.BOXOFCHEEZITS.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order items appear in the tab.
						tabData.accept(CheezItsModItems.BOXOFCHEEZITS.get());
						tabData.accept(CheezItsModItems.CHEEZ_IT_ITEM.get());
						tabData.accept(CheezItsModItems.CHEEZITBOXEMPTY.get());
					}).build());
}
