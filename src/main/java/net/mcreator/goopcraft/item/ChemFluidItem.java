/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goopcraft.item;

import net.minecraft.world.item.Item;

public class ChemFluidItem extends Item {
    public ChemFluidItem() {
        super(new Properties());
    }
}
