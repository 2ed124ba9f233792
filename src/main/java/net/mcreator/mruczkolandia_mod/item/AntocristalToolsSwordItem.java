/*
 * Diamond-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntocristalToolsSwordItem extends SwordItem {
	public AntocristalToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
