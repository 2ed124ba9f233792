/*
 * JUnit checks of the loaded mod content: registry counts, block and item properties, fluid
 * wiring, the fuel event, spawn eggs with their renderers, the menu position round trip,
 * particles, the music disc's sound, and tool and armour kinds. Main.load runs once before all
 * tests. The get helper looks entries up by id in the mod namespace.
 */
package net.mcreator.mruczkolandia_mod;

import static net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mruczkolandia_mod.client.gui.*;
import net.mcreator.mruczkolandia_mod.client.particle.*;
import net.mcreator.mruczkolandia_mod.entity.*;
import net.mcreator.mruczkolandia_mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class MruczkolandiaModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries and holders that exist only after this load.
		Main.load();
	}

	static <T> T get(Registry<T> registry, String name) {
		// Looks entries up by mod namespace and path; for example, get(ITEM, "salt") asks for
		// mruczkolandia_mod:salt.
		return registry.entries.get(new ResourceLocation("mruczkolandia_mod", name));
	}

	@Test
	void loadsEveryEntry() {
		// Counts are compared in the order of Registry.ALL, so adding an entry to any registry
		// changes one number here.
		assertEquals(List.of(37, 63, 6, 1, 3, 1, 2, 1, 3), Registry.ALL.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blocksKeepTheirPropertiesAndStairsAndSlabsFollowTheirBase() {
		// Each list holds the destroy time, explosion resistance, sound type and getLightBlock
		// value. Map.of order does not matter, because each entry is checked on its own.
		Map.of(CAPKOLANDIA_PORTAL_FRAME, List.of(-1f, 3600000f, SoundType.CHISELED_BOOKSHELF, 15), MRUCZKOLANDIA_GATEWAY, List.of(-1f, 3600000f, SoundType.EMPTY, 15),
				CATMINT_PLANT, List.of(2f, 10f, SoundType.GLOW_LICHEN, 15), CHEESE_BLOCK, List.of(2f, 10f, SoundType.SPONGE, 15)).forEach((holder, properties) -> {
					Block block = holder.get();
					assertEquals(properties, List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.getSoundType(null), block.getLightBlock(null, null, null)));
				});
		// Each stairs block must use its base block's exact default state, which is checked by
		// identity.
		assertSame(CATIORITE_BRICKS.get().defaultBlockState(), ((StairBlock) CATIORITE_BRICKS_STAIRS.get()).stateSupplier.get());
		assertSame(COBBLED_CATIORITE.get().defaultBlockState(), ((StairBlock) COBBLED_CATIORITE_STAIRS.get()).stateSupplier.get());
		assertTrue(CATIORITE_BRICKS_SLAB.get() instanceof SlabBlock && COBBLED_CATIORITE_SLAB.get() instanceof SlabBlock);
	}

	@Test
	void blockItemsCarryTheirBlocksIds() {
		List<Item> blockItems = ITEM.entries.values().stream().filter(item -> item instanceof BlockItem).toList();
		// 29 block items are expected, and each item's id must equal the id of the block it
		// places.
		assertEquals(29, blockItems.size());
		blockItems.forEach(item -> assertEquals(ITEM.getKey(item), BLOCK.getKey(((BlockItem) item).getBlock())));
	}

	@Test
	void catnessProtectsArmourAndStaysRare() {
		Enchantment catness = MruczkolandiaModModEnchantments.CATNESS.get();
		// Expects protection of 10 at level 1 and 20 at level 2, read with a null damage source.
		assertEquals(List.of(10, 20, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, false, false), List.of(catness.getDamageProtection(1, null),
				catness.getDamageProtection(2, null), catness.getRarity(), catness.category, catness.isDiscoverable(), catness.isTradeable()));
	}

	@Test
	void fuelsSetTheirBurnTimeAndOtherItemsKeepTheirs() {
		// Each event starts at 300. Salt staying at 300 shows no handler changes it, while the
		// other two items must come back with the listed values.
		assertEquals(List.of(1600, 1410065407, 300), List.of("mruczkocrystal", "liquid_cheese_bucket", "salt").stream()
				.map(name -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(get(ITEM, name)), 300)).getBurnTime()).toList());
	}

	@Test
	void fluidsJoinTheirPartsAndDrawTranslucent() {
		// For each fluid name, source and flowing must agree on type, bucket, source, flowing and
		// translucent rendering. The bucket and the block must both point to the source.
		for (String name : List.of("milk", "mruczkocrystal_lava", "liquid_cheese")) {
			FlowingFluid source = (FlowingFluid) get(FLUID, name), flowing = (FlowingFluid) get(FLUID, "flowing_" + name);
			Item bucket = get(ITEM, name + "_bucket");
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(get(NeoForgeRegistries.FLUID_TYPES, name), bucket, source, flowing, RenderType.TRANSLUCENT),
						List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, ((LiquidBlock) get(BLOCK, name)).getFluid());
		}
	}

	@Test
	void spawnEggsCreateTheirMobsAndRenderersGiveTheirTextures() {
		Map.of("walking", WalkingEntity.class, "capkolandian_mouse", CapkolandianMouseEntity.class, "general_capkolandian_mouse", GeneralCapkolandianMouseEntity.class).forEach((name, type) -> {
			// The spawn egg's type, read with no tag, must create exactly the named entity class.
			Mob mob = ((DeferredSpawnEggItem) get(ITEM, name + "_spawn_egg")).getType(null).create(new ClientLevel());
			assertEquals(type, mob.getClass());
			// The renderer registered for that type must return textures/entities/name.png; for
			// example, walking gives mruczkolandia_mod:textures/entities/walking.png.
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(mob.getType()).create(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("mruczkolandia_mod:textures/entities/" + name + ".png"), renderer.getTextureLocation(mob));
		});
	}

	@Test
	void usingTheBlockOpensItsScreenOnAMenuHoldingItsPosition() {
		// A position with a negative coordinate checks that the position survives the buffer round
		// trip, not only a positive one.
		for (BlockPos pos : List.of(new BlockPos(1, 2, 3), new BlockPos(-4, 5, 6))) {
			assertEquals(InteractionResult.SUCCESS, MATTER_HEATER_COMPRESOR.get().use(null, null, pos, Minecraft.getInstance().player, InteractionHand.MAIN_HAND, null));
			assertEquals(pos, ((MatterHeaterCompresorInterfaceScreen) Minecraft.getInstance().screen).getMenu().pos);
		}
	}

	@Test
	void addedParticlesComeFromTheirProviders() {
		ClientLevel level = new ClientLevel();
		level.addParticle(MruczkolandiaModModParticleTypes.MR_PR_P_RT.get(), 0, 0, 0, 0, 0, 0);
		level.addParticle(MruczkolandiaModModParticleTypes.CAPKLNDP.get(), 0, 0, 0, 0, 0, 0);
		// Particles are expected in the order they were added, each as its own provider's class.
		assertEquals(List.of(MrPrPRtParticle.class, CAPKLNDPParticle.class), level.particles.stream().map(Object::getClass).toList());
	}

	@Test
	void soBelowPlaysTheSoundThatSoundsJsonDefines() throws Exception {
		SoundEvent sound = ((RecordItem) get(ITEM, "so_below")).getSound();
		assertSame(MruczkolandiaModModSounds.SO_BELOW_OGG.get(), sound);
		// The sound's path must appear in quotes in sounds.json, so renaming the sound needs the
		// same change there.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mruczkolandia_mod/sounds.json").readAllBytes()).contains('"' + sound.getLocation().getPath() + '"'));
	}

	@Test
	void toolsAndArmourAreTheirKinds() {
		// Names longer than seven characters are used whole, and shorter ones get the prefix. For
		// example, pickaxe, at exactly 7, becomes antocristal_tools_pickaxe, while
		// mruczkocrystal_sword stays as it is. getSuperclass is read because each item class
		// extends its vanilla kind.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class, SwordItem.class),
				List.of("pickaxe", "axe", "sword", "shovel", "hoe", "mruczkocrystal_sword").stream()
						.map(name -> get(ITEM, name.length() > 7 ? name : "antocristal_tools_" + name).getClass().getSuperclass()).toList());
		// Each armour piece of both materials must sit in its matching slot; for example,
		// antocrystal_armor_helmet must be in HEAD.
		for (String material : List.of("antocrystal", "mruczkocristal"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
					.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) get(ITEM, material + "_armor_" + piece)).getEquipmentSlot()));
	}
}
