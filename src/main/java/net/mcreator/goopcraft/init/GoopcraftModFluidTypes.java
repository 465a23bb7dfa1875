/*
 * Registers the goop juice fluid type in NeoForge's fluid-type registry under the goopcraft
 * namespace. The supplier builds the type object lazily, when registration runs.
 */
package net.mcreator.goopcraft.init;

import net.mcreator.goopcraft.fluid.types.GoopJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GoopcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "goopcraft");
	public static final DeferredHolder<FluidType, FluidType> GOOP_JUICE_TYPE = REGISTRY.register("goop_juice", () -> new GoopJuiceFluidType());
}
