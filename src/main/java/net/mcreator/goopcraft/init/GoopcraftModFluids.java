/*
 * Registers the goop juice source fluid and its flowing counterpart under goopcraft. On the client
 * only, it then gives both the translucent render layer. The annotation subscribes the nested
 * handler to the mod event bus. Client setup runs after registration, so the holders' get() calls
 * can resolve.
 */
package net.mcreator.goopcraft.init;

import net.mcreator.goopcraft.fluid.GoopJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoopcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "goopcraft");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, and a flowing
	 * fluid pairs with both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOOP_JUICE = REGISTRY.register("goop_juice", () -> new GoopJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOOP_JUICE = REGISTRY.register("flowing_goop_juice", () -> new GoopJuiceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer, or that form is drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(GOOP_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOOP_JUICE.get(), RenderType.translucent());
		}
	}
}
