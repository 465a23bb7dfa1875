/*
 * Declares the item register for the goopcraft namespace and its two entries, the goop juice
 * bucket and the chem fluid item.
 */
package net.mcreator.goopcraft.init;

import net.mcreator.goopcraft.item.ChemFluidItem;
import net.mcreator.goopcraft.item.GoopJuiceItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoopcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "goopcraft");
	/**
	 * The holder stays empty until the mod constructor attaches REGISTRY to the bus, so calling
	 * get() before then throws.
	 */
	public static final DeferredHolder<Item, Item> GOOP_JUICE_BUCKET = REGISTRY.register("goop_juice_bucket", GoopJuiceItem::new);
	public static final DeferredHolder<Item, Item> CHEM_FLUID = REGISTRY.register("chem_fluid", ChemFluidItem::new);
}
