/*
 * Abstract fluid with empty Source and Flowing subclasses, whose simple class names appear in the
 * render-layer lines the test checks.
 */
package net.mcreator.goopcraft.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class GoopJuiceFluid extends FlowingFluid {
	public static class Source extends GoopJuiceFluid {
	}

	public static class Flowing extends GoopJuiceFluid {
	}
}
