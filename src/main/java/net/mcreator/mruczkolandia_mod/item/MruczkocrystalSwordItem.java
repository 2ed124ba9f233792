/*
 * Netherite-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MruczkocrystalSwordItem extends SwordItem {
	public MruczkocrystalSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
