/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.goopcraft.block;

import net.minecraft.world.level.block.Block;

public class GoopJuiceBlock extends Block {
	public GoopJuiceBlock() {
		super(Properties.of());
	}
}
