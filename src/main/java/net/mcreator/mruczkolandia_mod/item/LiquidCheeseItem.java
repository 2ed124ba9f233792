/*
 * Bucket item holding the liquid cheese source fluid, resolved through its holder.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidCheeseItem extends BucketItem {
	public LiquidCheeseItem() {
		super(MruczkolandiaModModFluids.LIQUID_CHEESE, new Properties());
	}
}
