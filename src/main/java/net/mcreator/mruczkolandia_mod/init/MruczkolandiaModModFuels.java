/*
 * Listens to the game-wide furnace fuel event and gives two of the mod's items a burn time in
 * ticks. The crystal item gets 1600, the liquid cheese bucket a much larger fixed value, and every
 * other stack keeps whatever time the event already carries.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class MruczkolandiaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MruczkolandiaModModItems.MRUCZKOCRYSTAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MruczkolandiaModModItems.LIQUID_CHEESE_BUCKET.get()) {
			event.setBurnTime(1410065407);
		}
	}
}
