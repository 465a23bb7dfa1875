/*
 * Mod entry point: given the mod event bus, it attaches the fluid type, fluid, block and item
 * registers in that order, and the test's expected output lists entries in this same order.
 */
package net.mcreator.goopcraft;

import net.mcreator.goopcraft.init.GoopcraftModBlocks;
import net.mcreator.goopcraft.init.GoopcraftModFluidTypes;
import net.mcreator.goopcraft.init.GoopcraftModFluids;
import net.mcreator.goopcraft.init.GoopcraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goopcraft")
public class GoopcraftMod {
	public GoopcraftMod(IEventBus modEventBus) {
		GoopcraftModFluidTypes.REGISTRY.register(modEventBus);
		GoopcraftModFluids.REGISTRY.register(modEventBus);
		GoopcraftModBlocks.REGISTRY.register(modEventBus);
		GoopcraftModItems.REGISTRY.register(modEventBus);
	}
}
