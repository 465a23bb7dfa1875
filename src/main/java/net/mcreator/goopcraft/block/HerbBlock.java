/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.goopcraft.block;

import net.minecraft.world.level.block.Block;

public class HerbBlock extends Block {
	public HerbBlock() {
		super(Properties.of());
	}
}
