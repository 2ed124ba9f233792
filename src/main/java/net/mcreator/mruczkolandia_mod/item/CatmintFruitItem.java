/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.Item;

public class CatmintFruitItem extends Item {
	public CatmintFruitItem() {
		super(new Properties());
	}
}
