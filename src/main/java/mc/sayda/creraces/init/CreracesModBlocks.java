/*
 * Declares the mod's 58 plain blocks through one helper, which queues each block in the block
 * register and a BlockItem of the same name in the item register. Static fields run top to bottom,
 * so this order is the registration order in both registries. Merely loading the class fills both
 * queues. Nothing is built until the registers' events fire: blocks come from lazy suppliers, and
 * each item's supplier fetches its block at that point. That is why the block registry has to be
 * filled before the item registry.
 */
package mc.sayda.creraces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreracesModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in textual order, and register()
	 * below reads REGISTRY, which would still be null for any field declared before it, failing
	 * class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "creraces");
	/**
	 * Each field holds only a handle, and its get() yields the block once the block registry has
	 * been filled; for example, LIMESTONE ends up stored under creraces:limestone.
	 */
	public static final RegistryObject<Block> ANDROID_WORKSTATION = register("android_workstation");
	public static final RegistryObject<Block> DRUG_BREWER = register("drug_brewer");
	public static final RegistryObject<Block> LIMESTONE = register("limestone");
	public static final RegistryObject<Block> TEMPERED_GLASS = register("tempered_glass");
	public static final RegistryObject<Block> DRYAD_PLANKS = register("dryad_planks");
	public static final RegistryObject<Block> DRYAD_LOG = register("dryad_log");
	public static final RegistryObject<Block> DRYAD_SLAB = register("dryad_slab");
	public static final RegistryObject<Block> DRYAD_STAIRS = register("dryad_stairs");
	public static final RegistryObject<Block> DRYAD_WOOD = register("dryad_wood");
	public static final RegistryObject<Block> SCORCHED_OAK_LOG = register("scorched_oak_log");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BLOCK = register("dwarf_crystal_block");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUDDING = register("dwarf_crystal_budding");
	public static final RegistryObject<Block> DRYAD_LANTERN = register("dryad_lantern");
	public static final RegistryObject<Block> FAIRY_OAK_STAIRS = register("fairy_oak_stairs");
	public static final RegistryObject<Block> FAIRY_SPRUCE_STAIRS = register("fairy_spruce_stairs");
	public static final RegistryObject<Block> WEATHERED_RED_STRIPPED_OAK_LOG = register("weathered_red_stripped_oak_log");
	public static final RegistryObject<Block> VOLCANIC_ROCK = register("volcanic_rock");
	public static final RegistryObject<Block> VOLCANIC_ROCK_HARDENED = register("volcanic_rock_hardened");
	public static final RegistryObject<Block> JAR = register("jar");
	public static final RegistryObject<Block> DRYAD_BUTTON = register("dryad_button");
	public static final RegistryObject<Block> DRYAD_DOOR = register("dryad_door");
	public static final RegistryObject<Block> DRYAD_TRAPDOOR = register("dryad_trapdoor");
	public static final RegistryObject<Block> DRYAD_FENCE_GATE = register("dryad_fence_gate");
	public static final RegistryObject<Block> DRYAD_PRESSURE_PLATE = register("dryad_pressure_plate");
	public static final RegistryObject<Block> LANDMINE = register("landmine");
	public static final RegistryObject<Block> VILLAGE_HARASSER = register("village_harasser");
	public static final RegistryObject<Block> DRYAD_SAPLING = register("dryad_sapling");
	public static final RegistryObject<Block> DRYAD_LEAVES = register("dryad_leaves");
	public static final RegistryObject<Block> DRYAD_FENCE = register("dryad_fence");
	public static final RegistryObject<Block> MECHANICAL_SOUL_SAND = register("mechanical_soul_sand");
	public static final RegistryObject<Block> ITEM_SHOP = register("item_shop");
	public static final RegistryObject<Block> BLUE_MUSHROOM = register("blue_mushroom");
	public static final RegistryObject<Block> RUNIC_PILLAR = register("runic_pillar");
	public static final RegistryObject<Block> RUNIC_ALTAR = register("runic_altar");
	public static final RegistryObject<Block> RUNIC_ENHANCER = register("runic_enhancer");
	public static final RegistryObject<Block> RUNIC_CONTROL_PANEL = register("runic_control_panel");
	public static final RegistryObject<Block> RUNIC_STEPPING_STONE = register("runic_stepping_stone");
	public static final RegistryObject<Block> DIMENSION_TELEPORTER = register("dimension_teleporter");
	public static final RegistryObject<Block> TEMPERED_GLASS_PANE = register("tempered_glass_pane");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_0 = register("dwarf_crystal_bud_0");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_1 = register("dwarf_crystal_bud_1");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_2 = register("dwarf_crystal_bud_2");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_3 = register("dwarf_crystal_bud_3");
	public static final RegistryObject<Block> MONOLITH = register("monolith");
	public static final RegistryObject<Block> DRYAD_TOTEM = register("dryad_totem");
	public static final RegistryObject<Block> KITSUNE_SHRINE = register("kitsune_shrine");
	public static final RegistryObject<Block> WEATHERED_TORI_BELL = register("weathered_tori_bell");
	public static final RegistryObject<Block> OCEANIC_STATUE = register("oceanic_statue");
	public static final RegistryObject<Block> ANGELIC_SCULPTURE = register("angelic_sculpture");
	public static final RegistryObject<Block> VOLCANIC_IDOL = register("volcanic_idol");
	public static final RegistryObject<Block> DRYAD_LEAVES_FLOWERING = register("dryad_leaves_flowering");
	public static final RegistryObject<Block> DRYAD_LEAVES_FRUIT = register("dryad_leaves_fruit");
	public static final RegistryObject<Block> PAPER_LANTERN = register("paper_lantern");
	public static final RegistryObject<Block> KITSUNE_STATUE = register("kitsune_statue");
	public static final RegistryObject<Block> CLOUD = register("cloud");
	public static final RegistryObject<Block> BEAR_SCULPTURE = register("bear_sculpture");
	public static final RegistryObject<Block> MORTAR_PESTLE = register("mortar_pestle");
	public static final RegistryObject<Block> RED_PANDA_PLUSH = register("red_panda_plush");

	/**
	 * Each name must be new, because it becomes the id path in both registers.
	 */
	private static RegistryObject<Block> register(String name) {
		// The supplier is lazy, so no Block exists until the block registry fills; every block
		// gets its own fresh properties object with nothing set, so all 58 are built identically.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// block.get() stays inside the supplier: called here, during class initialisation, it
		// would throw because no block exists yet; when the item registry fills, the block from
		// the earlier block pass is passed in, giving the block its item form.
		CreracesModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		// Only the block handle is returned; the item's handle is dropped, so the item is reached
		// through the item registry under the same id.
		return block;
	}
}
