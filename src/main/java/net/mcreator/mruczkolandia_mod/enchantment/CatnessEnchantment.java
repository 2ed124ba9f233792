/*
 * A very rare armor enchantment, kept out of random enchanting and villager trades, that adds
 * protection points without checking the damage source.
 */
package net.mcreator.mruczkolandia_mod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CatnessEnchantment extends Enchantment {

	public CatnessEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// Level 1 gives 10 points and level 2 gives 20, which vanilla treats as its cap.
		return 10 * level;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
