/*
 * Declares the mod's blocks in one NeoForge DeferredRegister under the mruczkolandia_mod
 * namespace. Each field holds a lazy handle wrapping a constructor reference. The block objects
 * are built only when the registry fires its registration event, and that happens only after
 * REGISTRY has been attached to the mod event bus. Other code reads blocks through these handles
 * with get(), which works only once registration has run. The string passed to each register call
 * becomes the path of that block's registry id.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.block.AntocristalBlockBlock;
import net.mcreator.mruczkolandia_mod.block.AntocristalLampBlock;
import net.mcreator.mruczkolandia_mod.block.AntocristalOreBlock;
import net.mcreator.mruczkolandia_mod.block.AntometalBlockBlock;
import net.mcreator.mruczkolandia_mod.block.CapkolandiaPortalBlock;
import net.mcreator.mruczkolandia_mod.block.CapkolandiaPortalFrameBlock;
import net.mcreator.mruczkolandia_mod.block.CapkolandianCheeseBlock;
import net.mcreator.mruczkolandia_mod.block.CapkolandianStoneBlock;
import net.mcreator.mruczkolandia_mod.block.CapkolandianStoneBricksBlock;
import net.mcreator.mruczkolandia_mod.block.CatioriteBlock;
import net.mcreator.mruczkolandia_mod.block.CatioriteBricksBlock;
import net.mcreator.mruczkolandia_mod.block.CatioriteBricksSlabBlock;
import net.mcreator.mruczkolandia_mod.block.CatioriteBricksStairsBlock;
import net.mcreator.mruczkolandia_mod.block.CatleavesBlock;
import net.mcreator.mruczkolandia_mod.block.CatmintFruitBlockBlock;
import net.mcreator.mruczkolandia_mod.block.CatmintLogBlock;
import net.mcreator.mruczkolandia_mod.block.CatmintPlanksBlock;
import net.mcreator.mruczkolandia_mod.block.CatmintPlantBlock;
import net.mcreator.mruczkolandia_mod.block.CatplanksBlock;
import net.mcreator.mruczkolandia_mod.block.CatwoodBlock;
import net.mcreator.mruczkolandia_mod.block.CheeseBlockBlock;
import net.mcreator.mruczkolandia_mod.block.CobbledCatioriteBlock;
import net.mcreator.mruczkolandia_mod.block.CobbledCatioriteSlabBlock;
import net.mcreator.mruczkolandia_mod.block.CobbledCatioriteStairsBlock;
import net.mcreator.mruczkolandia_mod.block.DeepslateAntocristalOreBlock;
import net.mcreator.mruczkolandia_mod.block.LiquidCheeseBlock;
import net.mcreator.mruczkolandia_mod.block.MatterHeaterCompresorBlock;
import net.mcreator.mruczkolandia_mod.block.MilkBlock;
import net.mcreator.mruczkolandia_mod.block.MilkcatlandiaPortalBlock;
import net.mcreator.mruczkolandia_mod.block.MirellolandiaPortalBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkocrystalBlockBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkocrystalLavaBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkocrystalOreBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkolandiaCavesPortalBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkolandiaGatewayBlock;
import net.mcreator.mruczkolandia_mod.block.MruczkolandiaPortalBlock;
import net.mcreator.mruczkolandia_mod.block.StoneMruczkocrystalOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModBlocks {
	/**
	 * BuiltInRegistries.BLOCK is the vanilla block registry, and the second argument is the
	 * namespace, so cheese_block becomes mruczkolandia_mod:cheese_block. REGISTRY must be
	 * registered with the mod event bus during mod construction; until that happens, every holder
	 * below stays unbound and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mruczkolandia_mod");
	/**
	 * A constructor reference such as AntocristalBlockBlock::new defers construction until the
	 * registry calls the supplier. The holder is typed as plain Block, so code that needs a
	 * subclass method must cast.
	 */
	public static final DeferredHolder<Block, Block> ANTOCRISTAL_BLOCK = REGISTRY.register("antocristal_block", AntocristalBlockBlock::new);
	public static final DeferredHolder<Block, Block> ANTOCRISTAL_ORE = REGISTRY.register("antocristal_ore", AntocristalOreBlock::new);
	public static final DeferredHolder<Block, Block> CATIORITE = REGISTRY.register("catiorite", CatioriteBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_CATIORITE = REGISTRY.register("cobbled_catiorite", CobbledCatioriteBlock::new);
	public static final DeferredHolder<Block, Block> CATIORITE_BRICKS = REGISTRY.register("catiorite_bricks", CatioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CATWOOD = REGISTRY.register("catwood", CatwoodBlock::new);
	public static final DeferredHolder<Block, Block> CATPLANKS = REGISTRY.register("catplanks", CatplanksBlock::new);
	public static final DeferredHolder<Block, Block> CATMINT_LOG = REGISTRY.register("catmint_log", CatmintLogBlock::new);
	public static final DeferredHolder<Block, Block> CATMINT_PLANKS = REGISTRY.register("catmint_planks", CatmintPlanksBlock::new);
	public static final DeferredHolder<Block, Block> MRUCZKOCRYSTAL_BLOCK = REGISTRY.register("mruczkocrystal_block", MruczkocrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> CATLEAVES = REGISTRY.register("catleaves", CatleavesBlock::new);
	/**
	 * CatmintPlantBlock has hardness 2 and blast resistance 10, and it blocks all light.
	 */
	public static final DeferredHolder<Block, Block> CATMINT_PLANT = REGISTRY.register("catmint_plant", CatmintPlantBlock::new);
	public static final DeferredHolder<Block, Block> CATMINT_FRUIT_BLOCK = REGISTRY.register("catmint_fruit_block", CatmintFruitBlockBlock::new);
	/**
	 * The id milk also appears in the fluid and fluid type registries. Ids need to be unique only
	 * within one registry, so the three entries do not collide.
	 */
	public static final DeferredHolder<Block, Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredHolder<Block, Block> MRUCZKOLANDIA_PORTAL = REGISTRY.register("mruczkolandia_portal", MruczkolandiaPortalBlock::new);
	public static final DeferredHolder<Block, Block> MIRELLOLANDIA_PORTAL = REGISTRY.register("mirellolandia_portal", MirellolandiaPortalBlock::new);
	public static final DeferredHolder<Block, Block> MILKCATLANDIA_PORTAL = REGISTRY.register("milkcatlandia_portal", MilkcatlandiaPortalBlock::new);
	public static final DeferredHolder<Block, Block> MRUCZKOCRYSTAL_LAVA = REGISTRY.register("mruczkocrystal_lava", MruczkocrystalLavaBlock::new);
	public static final DeferredHolder<Block, Block> MRUCZKOCRYSTAL_ORE = REGISTRY.register("mruczkocrystal_ore", MruczkocrystalOreBlock::new);
	public static final DeferredHolder<Block, Block> MRUCZKOLANDIA_CAVES_PORTAL = REGISTRY.register("mruczkolandia_caves_portal", MruczkolandiaCavesPortalBlock::new);
	public static final DeferredHolder<Block, Block> ANTOMETAL_BLOCK = REGISTRY.register("antometal_block", AntometalBlockBlock::new);
	public static final DeferredHolder<Block, Block> ANTOCRISTAL_LAMP = REGISTRY.register("antocristal_lamp", AntocristalLampBlock::new);
	public static final DeferredHolder<Block, Block> CATIORITE_BRICKS_STAIRS = REGISTRY.register("catiorite_bricks_stairs", CatioriteBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> MATTER_HEATER_COMPRESOR = REGISTRY.register("matter_heater_compresor", MatterHeaterCompresorBlock::new);
	public static final DeferredHolder<Block, Block> STONE_MRUCZKOCRYSTAL_ORE = REGISTRY.register("stone_mruczkocrystal_ore", StoneMruczkocrystalOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ANTOCRISTAL_ORE = REGISTRY.register("deepslate_antocristal_ore", DeepslateAntocristalOreBlock::new);
	/**
	 * Uses the same unbreakable settings as CapkolandiaPortalFrameBlock (destroy time -1 and
	 * 3600000 blast resistance), but plays no sounds.
	 */
	public static final DeferredHolder<Block, Block> MRUCZKOLANDIA_GATEWAY = REGISTRY.register("mruczkolandia_gateway", MruczkolandiaGatewayBlock::new);
	public static final DeferredHolder<Block, Block> CATIORITE_BRICKS_SLAB = REGISTRY.register("catiorite_bricks_slab", CatioriteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_CATIORITE_SLAB = REGISTRY.register("cobbled_catiorite_slab", CobbledCatioriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_CATIORITE_STAIRS = REGISTRY.register("cobbled_catiorite_stairs", CobbledCatioriteStairsBlock::new);
	/**
	 * The field name, path string and class name differ in form (CHEESE_BLOCK, cheese_block,
	 * CheeseBlockBlock). Only the path string ends up in the id that saves, commands and data
	 * files use, so renaming a path after worlds exist makes saved chunks lose those blocks.
	 */
	public static final DeferredHolder<Block, Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	/**
	 * The frame block is unbreakable, blocks all light and uses chiseled bookshelf sounds.
	 */
	public static final DeferredHolder<Block, Block> CAPKOLANDIA_PORTAL_FRAME = REGISTRY.register("capkolandia_portal_frame", CapkolandiaPortalFrameBlock::new);
	public static final DeferredHolder<Block, Block> CAPKOLANDIAN_CHEESE = REGISTRY.register("capkolandian_cheese", CapkolandianCheeseBlock::new);
	public static final DeferredHolder<Block, Block> CAPKOLANDIAN_STONE = REGISTRY.register("capkolandian_stone", CapkolandianStoneBlock::new);
	public static final DeferredHolder<Block, Block> CAPKOLANDIAN_STONE_BRICKS = REGISTRY.register("capkolandian_stone_bricks", CapkolandianStoneBricksBlock::new);
	/**
	 * Holders resolve by id, so the portal being declared after its frame has no effect on
	 * lookups.
	 */
	public static final DeferredHolder<Block, Block> CAPKOLANDIA_PORTAL = REGISTRY.register("capkolandia_portal", CapkolandiaPortalBlock::new);
	/**
	 * Like milk and mruczkocrystal_lava, liquid_cheese shares its path with entries in
	 * MruczkolandiaModModFluids and MruczkolandiaModModFluidTypes.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_CHEESE = REGISTRY.register("liquid_cheese", LiquidCheeseBlock::new);
}
