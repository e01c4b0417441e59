/*
 * Declares the mod's own creative-menu tabs and adds further mod items and blocks to vanilla tabs.
 * Five tabs are registered through one DeferredRegister. Each tab is built from a lazy supplier
 * that sets a translated title, an icon stack and a contents lambda listing entries from
 * CreracesModItems and CreracesModBlocks. The static handler buildTabContentsVanilla receives
 * BuildCreativeModeTabContentsEvent, compares the event's tab key against CreativeModeTabs
 * constants, and appends entries to whichever vanilla tab matches. Both paths only read registry
 * objects held by CreracesModItems and CreracesModBlocks, so those entries must already be
 * registered whenever a tab's contents are built.
 */
package mc.sayda.creraces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreracesModTabs {
	/**
	 * Holds every tab declared in this class under the creraces namespace. Until the register is
	 * attached to an event bus, its entries are only suppliers, so RUNES_TAB and its siblings hold
	 * no tab before then and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creraces");
	/**
	 * The registry name runes_tab becomes the id creraces:runes_tab. The builder sits inside a
	 * supplier, and the icon sits in its own supplier, so CREATIVE_CHIP.get() is not reached while
	 * this class initialises. The icon item need not be among the tab's entries; CREATIVE_CHIP is
	 * listed only in CRERACES_LEGACY_TAB. The title key is item_group.creraces. followed by the
	 * registry name, a pattern all five tabs follow, so renaming a tab means renaming its
	 * translation key as well.
	 */
	public static final RegistryObject<CreativeModeTab> RUNES_TAB = REGISTRY.register("runes_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creraces.runes_tab")).m_257737_(() -> new ItemStack(CreracesModItems.CREATIVE_CHIP.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda never reads its parameters argument and passes twelve
				// entries to tabData.m_246326_ in the order written. Every .get() here runs only
				// when the lambda runs, not at class load, so the item registry must already hold
				// these entries by then.
				tabData.m_246326_(CreracesModItems.CLEAR_RUNE.get());
				tabData.m_246326_(CreracesModItems.FIRE_RUNE.get());
				tabData.m_246326_(CreracesModItems.WATER_RUNE.get());
				tabData.m_246326_(CreracesModItems.EARTH_RUNE.get());
				tabData.m_246326_(CreracesModItems.AIR_RUNE.get());
				tabData.m_246326_(CreracesModItems.GOLEM_TABLET.get());
				tabData.m_246326_(CreracesModItems.CORE_1.get());
				tabData.m_246326_(CreracesModItems.CORE_2.get());
				tabData.m_246326_(CreracesModItems.CORE_3.get());
				tabData.m_246326_(CreracesModItems.CORE_4.get());
				tabData.m_246326_(CreracesModItems.CORE_5.get());
				tabData.m_246326_(CreracesModItems.BLUEPRINT_MONOLITH.get());
			}).m_257652_());
	/**
	 * Unlike the rune tab, the icon here, ITEM_STORAGE, is also the first of the nineteen entries
	 * passed below. The icon and the entry list are separate calls, so removing the item from one
	 * does not remove it from the other.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_ITEMS_TAB = REGISTRY.register("special_items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creraces.special_items_tab")).m_257737_(() -> new ItemStack(CreracesModItems.ITEM_STORAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreracesModItems.ITEM_STORAGE.get());
				tabData.m_246326_(CreracesModItems.VOID_EYE_ITEM.get());
				tabData.m_246326_(CreracesModItems.VOID_TEAR_ITEM.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_ROSE_ITEM.get());
				tabData.m_246326_(CreracesModItems.ANCIENT_SHARD_ITEM.get());
				tabData.m_246326_(CreracesModItems.ANCIENT_SHARD_ACTIVE_ITEM.get());
				tabData.m_246326_(CreracesModItems.CURSED_TOME_ITEM.get());
				tabData.m_246326_(CreracesModItems.ORB_HELLFIRE_ITEM.get());
				tabData.m_246326_(CreracesModItems.ROHANS_CANDLE_ITEM.get());
				tabData.m_246326_(CreracesModItems.VOID_CRYSTAL_ITEM.get());
				tabData.m_246326_(CreracesModItems.DEMON_EYE_ITEM.get());
				tabData.m_246326_(CreracesModItems.DEMON_TEAR_ITEM.get());
				tabData.m_246326_(CreracesModItems.SCORPION_CHAIN_ITEM.get());
				tabData.m_246326_(CreracesModItems.BROKEN_BLADE_ITEM.get());
				tabData.m_246326_(CreracesModItems.ANCIENT_AXE_ITEM.get());
				tabData.m_246326_(CreracesModItems.MYSTERIOUS_DEVICE_ITEM.get());
				tabData.m_246326_(CreracesModItems.ANCIENT_KEY_ITEM.get());
				tabData.m_246326_(CreracesModItems.MAGMA_ROD_ITEM.get());
				tabData.m_246326_(CreracesModItems.PLASMA_WAND_ITEM.get());
			}).m_257652_());
	/**
	 * Six entries. The icon COIN_GOLD is only the third of them, which shows that the icon
	 * supplier is independent of the list and may name any registered item.
	 */
	public static final RegistryObject<CreativeModeTab> ECONOMY_TAB = REGISTRY.register("economy_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creraces.economy_tab")).m_257737_(() -> new ItemStack(CreracesModItems.COIN_GOLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreracesModItems.COIN_BRONZE.get());
				tabData.m_246326_(CreracesModItems.COIN_SILVER.get());
				tabData.m_246326_(CreracesModItems.COIN_GOLD.get());
				tabData.m_246326_(CreracesModItems.COIN_PLATINUM.get());
				tabData.m_246326_(CreracesModItems.PENNY.get());
				tabData.m_246326_(CreracesModItems.DIME.get());
			}).m_257652_());
	/**
	 * Eight entries, with ESSENCE used as both the icon and the first entry. Like every contents
	 * lambda in this class, it ignores parameters, so the list is the same on every build.
	 */
	public static final RegistryObject<CreativeModeTab> CRERACES_MISC = REGISTRY.register("creraces_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creraces.creraces_misc")).m_257737_(() -> new ItemStack(CreracesModItems.ESSENCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreracesModItems.ESSENCE.get());
				tabData.m_246326_(CreracesModItems.DEBUGSTICK.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_CYAN.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_GREEN.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_RED.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_YELLOW.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_BLUE.get());
				tabData.m_246326_(CreracesModItems.CRYSTAL_ORANGE.get());
			}).m_257652_());
	/**
	 * Twenty-eight entries that mix blocks and items, with CreracesModItems.MEAT_BONE as the icon,
	 * so this tab depends on both registries being filled before it is built.
	 */
	public static final RegistryObject<CreativeModeTab> CRERACES_LEGACY_TAB = REGISTRY.register("creraces_legacy_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creraces.creraces_legacy_tab")).m_257737_(() -> new ItemStack(CreracesModItems.MEAT_BONE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the value returned by the block's m_5456_(), while item
				// entries further down pass the RegistryObject value directly. The two blocks here
				// are the only block entries among the five custom tabs.
				tabData.m_246326_(CreracesModBlocks.ANDROID_WORKSTATION.get().m_5456_());
				tabData.m_246326_(CreracesModBlocks.DRUG_BREWER.get().m_5456_());
				tabData.m_246326_(CreracesModItems.PREDATOR_DAGGER.get());
				tabData.m_246326_(CreracesModItems.MEAT_BONE.get());
				tabData.m_246326_(CreracesModItems.RECIPE_BOOK.get());
				tabData.m_246326_(CreracesModItems.RACE_SELECT.get());
				tabData.m_246326_(CreracesModItems.RACE_RESET.get());
				tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_1.get());
				tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_2.get());
				tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_3.get());
				tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_4.get());
				tabData.m_246326_(CreracesModItems.JUMP_CHIP_1.get());
				tabData.m_246326_(CreracesModItems.JUMP_CHIP_2.get());
				tabData.m_246326_(CreracesModItems.JUMP_CHIP_3.get());
				tabData.m_246326_(CreracesModItems.JUMP_CHIP_4.get());
				tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_1.get());
				tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_2.get());
				tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_3.get());
				tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_4.get());
				tabData.m_246326_(CreracesModItems.HEALTH_REGEN_CHIP.get());
				tabData.m_246326_(CreracesModItems.NIGHT_VISION_CHIP.get());
				tabData.m_246326_(CreracesModItems.WATER_RESISTANCE_CHIP.get());
				tabData.m_246326_(CreracesModItems.FIRE_RESISTANCE_CHIP.get());
				tabData.m_246326_(CreracesModItems.CREATIVE_CHIP.get());
				tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_HELMET.get());
				tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs for each tab whose contents are being built. Each if compares the event's tab key by
	 * reference with one CreativeModeTabs constant, and a key that matches none of them leaves the
	 * event untouched. The checks are separate ifs rather than else-if, so every test runs on each
	 * call. The parameter is named tabData but is the event itself, and entries are passed
	 * straight to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Sixteen block entries, each added as its block's m_5456_() result, the same route
		// CRERACES_LEGACY_TAB uses for its two blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreracesModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.TEMPERED_GLASS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_PLANKS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_SLAB.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_WOOD.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.SCORCHED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUDDING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LANTERN.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.FAIRY_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.FAIRY_SPRUCE_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.WEATHERED_RED_STRIPPED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_ROCK.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_ROCK_HARDENED.get().m_5456_());
		}
		// Eight more blocks go to a second vanilla tab. Within a branch, entries are passed in the
		// order the calls appear, so moving a line changes only its place relative to the others
		// in the same branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreracesModBlocks.JAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_BUTTON.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_DOOR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VILLAGE_HARASSER.get().m_5456_());
		}
		// Each branch is self-contained. An entry listed here reaches only the tab this key
		// matches, and showing it in another tab as well needs a separate call in that tab's
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CreracesModItems.GOBLIN_AIRSHIP_CRATE.get());
		}
		// Twenty-six item entries. Each armor set is listed as helmet, chestplate, leggings and
		// boots, except SPECIAL_RACE_ARMOR, which contributes only a helmet and boots here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreracesModItems.SPECTRAL_SKYFALL.get());
			tabData.m_246326_(CreracesModItems.FIRE_STAFF.get());
			tabData.m_246326_(CreracesModItems.WATER_STAFF.get());
			tabData.m_246326_(CreracesModItems.EARTH_STAFF.get());
			tabData.m_246326_(CreracesModItems.AIR_STAFF.get());
			tabData.m_246326_(CreracesModItems.SPECIAL_RACE_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.SPECIAL_RACE_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.KITSUNE_MASK_HELMET.get());
			tabData.m_246326_(CreracesModItems.GOBLIN_TURRET_CRATE.get());
			tabData.m_246326_(CreracesModItems.SLINGSHOT.get());
		}
		// Sixteen item entries that mix spawn eggs, music discs and other items. All of them are
		// read from CreracesModItems, so every one must be registered there for this branch to run
		// without error.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreracesModItems.BLESSED_WATER_BUCKET.get());
			tabData.m_246326_(CreracesModItems.FIRE_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.WATER_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.EARTH_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.AIR_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.TOWEL.get());
			tabData.m_246326_(CreracesModItems.FOREST_GOLEM_EARTH_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.THROWABLE_BARREL.get());
			tabData.m_246326_(CreracesModItems.BABOMB_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_PLEASANT_BOPS.get());
			tabData.m_246326_(CreracesModItems.RATKIN_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.RAT_TOOTH.get());
			tabData.m_246326_(CreracesModItems.MACHINE_UPGRADE_1.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_UNDERGROUND_CLUB.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_LOFIWARCRIMES.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_SUMMON.get());
		}
		// Five item entries. The four tests above have already run by this point, because no
		// branch returns early.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CreracesModItems.WATER_RESISTANCE_MIX.get());
			tabData.m_246326_(CreracesModItems.PUFFERFISH_JUICE_MIX.get());
			tabData.m_246326_(CreracesModItems.MANA_POTION.get());
			tabData.m_246326_(CreracesModItems.HEALTH_POTION.get());
			tabData.m_246326_(CreracesModItems.ENERGY_POTION.get());
		}
		// Seven item entries, all taken from CreracesModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreracesModItems.DWARF_CRYSTAL.get());
			tabData.m_246326_(CreracesModItems.OLD_BELL.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_GREEN.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_PURPLE.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_BROWN.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_DEATH.get());
		}
		// Fifteen item entries. Like every other branch, this one never reads the event's
		// parameters, so the same list is added on every build.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreracesModItems.RACE_CHANGE.get());
			tabData.m_246326_(CreracesModItems.SHOW_STATS.get());
			tabData.m_246326_(CreracesModItems.THERMOMETER.get());
			tabData.m_246326_(CreracesModItems.CLOUD_STAFF.get());
			tabData.m_246326_(CreracesModItems.SLIME_BUCKET.get());
			tabData.m_246326_(CreracesModItems.FLOWER_STAFF.get());
			tabData.m_246326_(CreracesModItems.RACE_MONOCLE.get());
			tabData.m_246326_(CreracesModItems.MIRROR.get());
			tabData.m_246326_(CreracesModItems.GOBLIN_HAMMER.get());
			tabData.m_246326_(CreracesModItems.UMBRELLA.get());
			tabData.m_246326_(CreracesModItems.RAT_SCEPTRE.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_STAFF.get());
			tabData.m_246326_(CreracesModItems.COMMANDING_STAFF.get());
			tabData.m_246326_(CreracesModItems.EQUIPMENT_MANAGER.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_LANTERN.get());
		}
		// Thirty-two block entries, the largest branch in the handler, each taken through
		// m_5456_() like the other block branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CreracesModBlocks.DRYAD_SAPLING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_FENCE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MECHANICAL_SOUL_SAND.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.ITEM_SHOP.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_PILLAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_ALTAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_ENHANCER.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_CONTROL_PANEL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_STEPPING_STONE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DIMENSION_TELEPORTER.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.TEMPERED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_0.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_1.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_2.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_3.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MONOLITH.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_TOTEM.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.KITSUNE_SHRINE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.WEATHERED_TORI_BELL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.OCEANIC_STATUE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.ANGELIC_SCULPTURE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_IDOL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES_FLOWERING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES_FRUIT.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.PAPER_LANTERN.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.KITSUNE_STATUE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.BEAR_SCULPTURE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MORTAR_PESTLE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RED_PANDA_PLUSH.get().m_5456_());
		}
		// Six item entries in the last branch. Ending here means a tab key that matches none of
		// the ten constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreracesModItems.DRYAD_SAP.get());
			tabData.m_246326_(CreracesModItems.DRYAD_APPLE.get());
			tabData.m_246326_(CreracesModItems.GOLDEN_DRYAD_APPLE.get());
			tabData.m_246326_(CreracesModItems.PUFFERFISH_JUICE.get());
			tabData.m_246326_(CreracesModItems.COOKED_MEAT_CLUB.get());
			tabData.m_246326_(CreracesModItems.MEAT_CLUB.get());
		}
	}
}
