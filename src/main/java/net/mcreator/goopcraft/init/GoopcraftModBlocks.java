/*
 * Creates the block register for the goopcraft namespace and queues two blocks. Their constructors
 * run only when block registration fires.
 */
package net.mcreator.goopcraft.init;

import net.mcreator.goopcraft.block.GoopJuiceBlock;
import net.mcreator.goopcraft.block.HerbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoopcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goopcraft");
	/**
	 * The holder has no value until registration has run, so get() must not be called before then.
	 */
	public static final DeferredBlock<Block> GOOP_JUICE = REGISTRY.register("goop_juice", GoopJuiceBlock::new);
	public static final DeferredBlock<Block> HERB = REGISTRY.register("herb", HerbBlock::new);
}
