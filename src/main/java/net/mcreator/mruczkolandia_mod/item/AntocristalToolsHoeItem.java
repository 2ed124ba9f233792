/*
 * Diamond-tier hoe with a damage bonus of -3 and an attack speed modifier of 0.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AntocristalToolsHoeItem extends HoeItem {
	public AntocristalToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
