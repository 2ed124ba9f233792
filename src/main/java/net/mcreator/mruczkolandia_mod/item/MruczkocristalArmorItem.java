/*
 * Netherite-material armour set. The abstract base fixes the material, and each of the four nested
 * classes chooses one armour type and so one slot.
 */
package net.mcreator.mruczkolandia_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MruczkocristalArmorItem extends ArmorItem {
	/**
	 * Every subclass goes through this constructor, so all pieces share the netherite material.
	 */
	public MruczkocristalArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MruczkocristalArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MruczkocristalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MruczkocristalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MruczkocristalArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
