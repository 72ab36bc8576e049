/*
 * Mod entry point: the constructor attaches the item, creative-tab and particle-type registers to
 * the mod event bus, so their entries are created during loading.
 */
package net.mcreator.cheezits;

import net.mcreator.cheezits.init.CheezItsModItems;
import net.mcreator.cheezits.init.CheezItsModParticleTypes;
import net.mcreator.cheezits.init.CheezItsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cheez_its")
public class CheezItsMod {
	public CheezItsMod(IEventBus modEventBus) {
		CheezItsModItems.REGISTRY.register(modEventBus);
		CheezItsModTabs.REGISTRY.register(modEventBus);
		CheezItsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
