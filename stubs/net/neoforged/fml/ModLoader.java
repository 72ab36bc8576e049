// Stand-in for the NeoForge loader, as an example: it does the loader's part for this mod and no more.
package net.neoforged.fml;

import net.mcreator.cheezits.CheezItsMod;
import net.mcreator.cheezits.item.BoxofcheezitsItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CheezItsMod(modEventBus);
		modEventBus.register(BoxofcheezitsItem.class);
		modEventBus.post(new ModifyDefaultComponentsEvent());
	}
}
