/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.Item;

public class MruczkocrystalItem extends Item {
	public MruczkocrystalItem() {
		super(new Properties());
	}
}
