/*
 * Bucket item for the mruczkocrystal lava source fluid, looked up through its holder.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.item.BucketItem;

public class MruczkocrystalLavaItem extends BucketItem {
	public MruczkocrystalLavaItem() {
		super(MruczkolandiaModModFluids.MRUCZKOCRYSTAL_LAVA, new Properties());
	}
}
