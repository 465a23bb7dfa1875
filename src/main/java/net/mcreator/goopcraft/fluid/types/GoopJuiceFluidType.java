/*
 * Fluid type built from default properties, adding no settings of its own.
 */
package net.mcreator.goopcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoopJuiceFluidType extends FluidType {
	public GoopJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
