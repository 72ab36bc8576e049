/*
 * Checks, after one load of the mod, that the full box leaves an empty box behind and that the
 * creative tab lists the three items in declaration order with the full box as its icon.
 */
package net.mcreator.cheezits;

import static net.mcreator.cheezits.init.CheezItsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cheezits.init.CheezItsModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CheezItsModTest {
	static {
		// Runs once, before any test, so every holder is filled and the default-component event
		// has been posted.
		ModLoader.main(null);
	}

	@Test
	public void boxLeavesEmptyBox() {
		var empty = new ItemStack(CHEEZITBOXEMPTY.get());
		var box = BOXOFCHEEZITS.get();
		assertEquals(new UseRemainder(empty), box.components.get(DataComponents.USE_REMAINDER));
		assertEquals(empty, box.getCraftingRemainder(new ItemStack(box)));
	}

	@Test
	public void tabShowsBoxAndListsItemsInOrder() {
		var tab = CheezItsModTabs.CHEEZ_ITS_TAB.get();
		var entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of(BOXOFCHEEZITS.get(), CHEEZ_IT_ITEM.get(), CHEEZITBOXEMPTY.get()), entries);
		assertEquals(new ItemStack(BOXOFCHEEZITS.get()), tab.icon.get());
	}
}
