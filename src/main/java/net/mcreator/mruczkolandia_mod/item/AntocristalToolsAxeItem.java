/*
 * Diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AntocristalToolsAxeItem extends AxeItem {
	public AntocristalToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
