/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.Item;

public class CatfruitItem extends Item {
	public CatfruitItem() {
		super(new Properties());
	}
}
