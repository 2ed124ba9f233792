/*
 * Diamond-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AntocristalToolsPickaxeItem extends PickaxeItem {
	public AntocristalToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
