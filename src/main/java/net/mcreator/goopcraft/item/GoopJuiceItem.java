/*
 * Bucket item that holds and places the goop juice source fluid.
 */
package net.mcreator.goopcraft.item;

import net.mcreator.goopcraft.init.GoopcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GoopJuiceItem extends BucketItem {
    public GoopJuiceItem() {
        // Reads the fluid holder, so it must be built after fluid registration.
        super(GoopcraftModFluids.GOOP_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
