/*
 * Defines the full box as an epic-rarity food that stacks to one, gives 20 nutrition and takes six
 * seconds to eat. The constructor sets these stats, the mod-bus event adds the empty box as the
 * remainder after eating, and the crafting override returns an empty box when the full box is used
 * in a recipe.
 */
package net.mcreator.cheezits.item;

import net.mcreator.cheezits.init.CheezItsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoxofcheezitsItem extends Item {
	public BoxofcheezitsItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 20 * 0.8 * 2 gives 32.
		super(properties.rarity(Rarity.EPIC).stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.8f).build(),
						Consumables.defaultFood().consumeSeconds(6f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Setting USE_REMAINDER on the default components makes eating the box hand back an empty
		// box.
		event.modify(CheezItsModItems.BOXOFCHEEZITS.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CheezItsModItems.CHEEZITBOXEMPTY.get()))));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack is built on each call and the input stack is ignored.
		return new ItemStack(CheezItsModItems.CHEEZITBOXEMPTY.get());
	}
}
