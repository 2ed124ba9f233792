/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.Item;

public class AntocristalItem extends Item {
	public AntocristalItem() {
		super(new Properties());
	}
}
