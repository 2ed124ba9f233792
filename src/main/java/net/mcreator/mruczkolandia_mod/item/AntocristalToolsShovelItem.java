/*
 * Diamond-tier shovel with a damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AntocristalToolsShovelItem extends ShovelItem {
	public AntocristalToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
