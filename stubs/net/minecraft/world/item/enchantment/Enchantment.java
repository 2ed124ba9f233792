// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	/**
	 * Drops the slots, which Minecraft keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.category = category; }
	public Rarity getRarity() { return rarity; }
	public int getDamageProtection(int level, DamageSource source) { return 0; }
	public boolean isDiscoverable() { return true; }
	public boolean isTradeable() { return true; }
	public enum Rarity { VERY_RARE }
}
