// Stand-in for the game client.
package net.minecraft.client.main;
import net.mcreator.goopcraft.GoopcraftMod;
import net.mcreator.goopcraft.init.GoopcraftModFluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Unlike the real client, runs no game: it only builds the mod, registers the fluid client
	 * handler and posts client setup.
	 */
	public static void main(String[] a) { IEventBus bus = BusBuilder.builder().build(); new GoopcraftMod(bus); bus.register(GoopcraftModFluids.FluidsClientSideHandler.class); bus.post(new FMLClientSetupEvent()); }
}
