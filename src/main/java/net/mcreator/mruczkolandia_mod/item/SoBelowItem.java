/*
 * Music disc with comparator output 0 that plays SO_BELOW_OGG for 100 ticks, which is five seconds
 * at 20 ticks a second.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModSounds;
import net.minecraft.world.item.RecordItem;

public class SoBelowItem extends RecordItem {
	public SoBelowItem() {
		super(0, MruczkolandiaModModSounds.SO_BELOW_OGG, new Properties(), 100);
	}
}
