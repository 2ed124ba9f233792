/*
 * Bucket item that holds and places the milk source fluid.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.item.BucketItem;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MruczkolandiaModModFluids.MILK, new Properties());
	}
}
