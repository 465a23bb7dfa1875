// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
/**
 * Only prints, unlike Minecraft, which records the layer used to draw the fluid.
 */
public class ItemBlockRenderTypes { public static void setRenderLayer(Fluid f, RenderType t) { System.out.println(t + " " + f.getClass().getSimpleName()); } }
