/*
 * Declares the mod's items and queues them on one deferred item register under the mod's
 * namespace. Plain items are built from their own item classes. Blocks get a generic block item
 * through a shared helper that reuses the block's id, and three spawn eggs point at entity types
 * from the entity init class. The holders are filled in only after register has attached the
 * deferred register to the mod event bus and the item registry event has run; other init code,
 * such as the fuel handler, reads them through get() after that.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.item.AntocristalItem;
import net.mcreator.mruczkolandia_mod.item.AntocristalToolsAxeItem;
import net.mcreator.mruczkolandia_mod.item.AntocristalToolsHoeItem;
import net.mcreator.mruczkolandia_mod.item.AntocristalToolsPickaxeItem;
import net.mcreator.mruczkolandia_mod.item.AntocristalToolsShovelItem;
import net.mcreator.mruczkolandia_mod.item.AntocristalToolsSwordItem;
import net.mcreator.mruczkolandia_mod.item.AntocrystalArmorItem;
import net.mcreator.mruczkolandia_mod.item.AntometalIngotItem;
import net.mcreator.mruczkolandia_mod.item.CapkocrystalItem;
import net.mcreator.mruczkolandia_mod.item.CapkolandiaItem;
import net.mcreator.mruczkolandia_mod.item.CatfruitItem;
import net.mcreator.mruczkolandia_mod.item.CatmintFruitItem;
import net.mcreator.mruczkolandia_mod.item.CheeseItem;
import net.mcreator.mruczkolandia_mod.item.LiquidCheeseItem;
import net.mcreator.mruczkolandia_mod.item.MilkItem;
import net.mcreator.mruczkolandia_mod.item.MilkcatlandiaItem;
import net.mcreator.mruczkolandia_mod.item.MirellolandiaItem;
import net.mcreator.mruczkolandia_mod.item.MruczkocristalArmorItem;
import net.mcreator.mruczkolandia_mod.item.MruczkocrystalItem;
import net.mcreator.mruczkolandia_mod.item.MruczkocrystalLavaItem;
import net.mcreator.mruczkolandia_mod.item.MruczkocrystalSwordItem;
import net.mcreator.mruczkolandia_mod.item.MruczkolandiaCavesItem;
import net.mcreator.mruczkolandia_mod.item.MruczkolandiaItem;
import net.mcreator.mruczkolandia_mod.item.SaltItem;
import net.mcreator.mruczkolandia_mod.item.SoBelowItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModItems {
	/**
	 * This must stay the first field, because the holder fields below call it while the class
	 * initializes in declaration order, and a later declaration would leave it null for them. Each
	 * entry is keyed by its name, which becomes the path of the item id, so each name must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mruczkolandia_mod");
	/**
	 * The constructor reference is only a supplier, so AntocristalItem is built when the item
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ANTOCRISTAL = REGISTRY.register("antocristal", AntocristalItem::new);
	/**
	 * Reading a block holder here loads the block init class first. Only the block's id is used
	 * now; the block itself is fetched later, inside the helper's supplier.
	 */
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_BLOCK = block(MruczkolandiaModModBlocks.ANTOCRISTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_ORE = block(MruczkolandiaModModBlocks.ANTOCRISTAL_ORE);
	public static final DeferredHolder<Item, Item> CATIORITE = block(MruczkolandiaModModBlocks.CATIORITE);
	public static final DeferredHolder<Item, Item> COBBLED_CATIORITE = block(MruczkolandiaModModBlocks.COBBLED_CATIORITE);
	public static final DeferredHolder<Item, Item> CATIORITE_BRICKS = block(MruczkolandiaModModBlocks.CATIORITE_BRICKS);
	/**
	 * The fuel handler also reads this item and gives its stacks a furnace burn time of 1600.
	 */
	public static final DeferredHolder<Item, Item> MRUCZKOCRYSTAL = REGISTRY.register("mruczkocrystal", MruczkocrystalItem::new);
	public static final DeferredHolder<Item, Item> CATWOOD = block(MruczkolandiaModModBlocks.CATWOOD);
	public static final DeferredHolder<Item, Item> CATPLANKS = block(MruczkolandiaModModBlocks.CATPLANKS);
	public static final DeferredHolder<Item, Item> CATMINT_LOG = block(MruczkolandiaModModBlocks.CATMINT_LOG);
	public static final DeferredHolder<Item, Item> CATMINT_PLANKS = block(MruczkolandiaModModBlocks.CATMINT_PLANKS);
	public static final DeferredHolder<Item, Item> MRUCZKOCRYSTAL_BLOCK = block(MruczkolandiaModModBlocks.MRUCZKOCRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> CATLEAVES = block(MruczkolandiaModModBlocks.CATLEAVES);
	public static final DeferredHolder<Item, Item> CATFRUIT = REGISTRY.register("catfruit", CatfruitItem::new);
	public static final DeferredHolder<Item, Item> CATMINT_FRUIT = REGISTRY.register("catmint_fruit", CatmintFruitItem::new);
	public static final DeferredHolder<Item, Item> CATMINT_PLANT = block(MruczkolandiaModModBlocks.CATMINT_PLANT);
	public static final DeferredHolder<Item, Item> CATMINT_FRUIT_BLOCK = block(MruczkolandiaModModBlocks.CATMINT_FRUIT_BLOCK);
	/**
	 * It is registered under the id milk_bucket in this mod's namespace, so it is a separate item
	 * from the vanilla milk bucket.
	 */
	public static final DeferredHolder<Item, Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final DeferredHolder<Item, Item> MRUCZKOLANDIA = REGISTRY.register("mruczkolandia", MruczkolandiaItem::new);
	public static final DeferredHolder<Item, Item> SO_BELOW = REGISTRY.register("so_below", SoBelowItem::new);
	public static final DeferredHolder<Item, Item> MIRELLOLANDIA = REGISTRY.register("mirellolandia", MirellolandiaItem::new);
	public static final DeferredHolder<Item, Item> MILKCATLANDIA = REGISTRY.register("milkcatlandia", MilkcatlandiaItem::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRYSTAL_LAVA_BUCKET = REGISTRY.register("mruczkocrystal_lava_bucket", MruczkocrystalLavaItem::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRYSTAL_ORE = block(MruczkolandiaModModBlocks.MRUCZKOCRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> MRUCZKOLANDIA_CAVES = REGISTRY.register("mruczkolandia_caves", MruczkolandiaCavesItem::new);
	public static final DeferredHolder<Item, Item> ANTOMETAL_INGOT = REGISTRY.register("antometal_ingot", AntometalIngotItem::new);
	public static final DeferredHolder<Item, Item> ANTOMETAL_BLOCK = block(MruczkolandiaModModBlocks.ANTOMETAL_BLOCK);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_LAMP = block(MruczkolandiaModModBlocks.ANTOCRISTAL_LAMP);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_TOOLS_PICKAXE = REGISTRY.register("antocristal_tools_pickaxe", AntocristalToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_TOOLS_AXE = REGISTRY.register("antocristal_tools_axe", AntocristalToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_TOOLS_SWORD = REGISTRY.register("antocristal_tools_sword", AntocristalToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_TOOLS_SHOVEL = REGISTRY.register("antocristal_tools_shovel", AntocristalToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> ANTOCRISTAL_TOOLS_HOE = REGISTRY.register("antocristal_tools_hoe", AntocristalToolsHoeItem::new);
	/**
	 * The four armor pieces come from four nested classes of AntocrystalArmorItem, and each is
	 * registered as its own item with its own id.
	 */
	public static final DeferredHolder<Item, Item> ANTOCRYSTAL_ARMOR_HELMET = REGISTRY.register("antocrystal_armor_helmet", AntocrystalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANTOCRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("antocrystal_armor_chestplate", AntocrystalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANTOCRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("antocrystal_armor_leggings", AntocrystalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANTOCRYSTAL_ARMOR_BOOTS = REGISTRY.register("antocrystal_armor_boots", AntocrystalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CATIORITE_BRICKS_STAIRS = block(MruczkolandiaModModBlocks.CATIORITE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> MATTER_HEATER_COMPRESOR = block(MruczkolandiaModModBlocks.MATTER_HEATER_COMPRESOR);
	public static final DeferredHolder<Item, Item> STONE_MRUCZKOCRYSTAL_ORE = block(MruczkolandiaModModBlocks.STONE_MRUCZKOCRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ANTOCRISTAL_ORE = block(MruczkolandiaModModBlocks.DEEPSLATE_ANTOCRISTAL_ORE);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> MRUCZKOLANDIA_GATEWAY = block(MruczkolandiaModModBlocks.MRUCZKOLANDIA_GATEWAY);
	public static final DeferredHolder<Item, Item> CATIORITE_BRICKS_SLAB = block(MruczkolandiaModModBlocks.CATIORITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_CATIORITE_SLAB = block(MruczkolandiaModModBlocks.COBBLED_CATIORITE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_CATIORITE_STAIRS = block(MruczkolandiaModModBlocks.COBBLED_CATIORITE_STAIRS);
	/**
	 * The spawn egg receives the entity holder itself, not its value, so the entity type is looked
	 * up only when needed. The two ints are the egg's base and spot colors as packed RGB values.
	 */
	public static final DeferredHolder<Item, Item> WALKING_SPAWN_EGG = REGISTRY.register("walking_spawn_egg",
			() -> new DeferredSpawnEggItem(MruczkolandiaModModEntities.WALKING, -39424, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESE_BLOCK = block(MruczkolandiaModModBlocks.CHEESE_BLOCK);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> CAPKOLANDIAN_MOUSE_SPAWN_EGG = REGISTRY.register("capkolandian_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(MruczkolandiaModModEntities.CAPKOLANDIAN_MOUSE, -6710887, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MRUCZKOCRISTAL_ARMOR_HELMET = REGISTRY.register("mruczkocristal_armor_helmet", MruczkocristalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRISTAL_ARMOR_CHESTPLATE = REGISTRY.register("mruczkocristal_armor_chestplate", MruczkocristalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRISTAL_ARMOR_LEGGINGS = REGISTRY.register("mruczkocristal_armor_leggings", MruczkocristalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRISTAL_ARMOR_BOOTS = REGISTRY.register("mruczkocristal_armor_boots", MruczkocristalArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MRUCZKOCRYSTAL_SWORD = REGISTRY.register("mruczkocrystal_sword", MruczkocrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> CAPKOLANDIA_PORTAL_FRAME = block(MruczkolandiaModModBlocks.CAPKOLANDIA_PORTAL_FRAME);
	/**
	 * It uses the same two colors as the plain mouse egg, so both eggs look alike in the
	 * inventory.
	 */
	public static final DeferredHolder<Item, Item> GENERAL_CAPKOLANDIAN_MOUSE_SPAWN_EGG = REGISTRY.register("general_capkolandian_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(MruczkolandiaModModEntities.GENERAL_CAPKOLANDIAN_MOUSE, -6710887, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAPKOLANDIAN_CHEESE = block(MruczkolandiaModModBlocks.CAPKOLANDIAN_CHEESE);
	public static final DeferredHolder<Item, Item> CAPKOLANDIAN_STONE = block(MruczkolandiaModModBlocks.CAPKOLANDIAN_STONE);
	public static final DeferredHolder<Item, Item> CAPKOLANDIAN_STONE_BRICKS = block(MruczkolandiaModModBlocks.CAPKOLANDIAN_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> CAPKOLANDIA = REGISTRY.register("capkolandia", CapkolandiaItem::new);
	public static final DeferredHolder<Item, Item> CAPKOCRYSTAL = REGISTRY.register("capkocrystal", CapkocrystalItem::new);
	/**
	 * The fuel handler reads this bucket and gives it its very large furnace burn time.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_CHEESE_BUCKET = REGISTRY.register("liquid_cheese_bucket", LiquidCheeseItem::new);

	/**
	 * Call this once with the mod event bus during mod construction. Until the register is
	 * attached and the item registry event has run, none of the holders in this class are bound,
	 * and get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem under the block's own id path; for example, the block catwood
	 * gives the item mruczkolandia_mod:catwood. The block holder's id is known at once, but
	 * block.get() runs only inside the supplier, when items are registered, and by then the block
	 * registry has already been filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
