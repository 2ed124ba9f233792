/*
 * Diamond-material armour set. The abstract base fixes the material, and each nested class picks
 * one armour type, which sets its equipment slot.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AntocrystalArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the type, so the material is always diamond.
	 */
	public AntocrystalArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AntocrystalArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AntocrystalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AntocrystalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AntocrystalArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
