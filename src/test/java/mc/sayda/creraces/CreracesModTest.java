/*
 * Loads the mod once through ModLoader, then checks the resulting creative tabs and registries:
 * mod tab titles, icons and entry order, vanilla tabs filled without overlap with mod tabs, and a
 * matching item for every block under the same id.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import mc.sayda.creraces.init.CreracesModBlocks;
import mc.sayda.creraces.init.CreracesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreracesModTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, so every test reads the same loaded registries and tabs.
		mod = new ModLoader().load();
	}

	static String tab(String id) {
		// Joins a tab's lines with spaces and strips the mod prefix, e.g. lines title: Economy,
		// icon: creraces:coin_gold, creraces:coin_bronze become title: Economy icon: coin_gold
		// coin_bronze.
		return String.join(" ", mod.tabs.get(id)).replace("creraces:", "");
	}

	@Test
	void modTabsShowTitleIconAndEntriesInOrder() {
		// coin_gold appears twice, as the icon and again as an entry.
		assertEquals("title: Economy icon: coin_gold coin_bronze coin_silver coin_gold coin_platinum penny dime", tab("creraces:economy_tab"));
		assertTrue(tab("creraces:runes_tab").matches("title: Runes icon: creative_chip clear_rune .* blueprint_monolith"));
		assertTrue(tab("creraces:special_items_tab").matches("title: Special Items icon: item_storage item_storage .* plasma_wand_item"));
		assertTrue(tab("creraces:creraces_misc").matches("title: Misc icon: essence essence .* crystal_orange"));
		assertTrue(tab("creraces:creraces_legacy_tab").matches("title: Legacy icon: meat_bone android_workstation .* clear_armor_boots"));
	}

	@Test
	void handlerFillsTheTenMinecraftTabsAndNoOther() {
		assertEquals("jar dryad_button dryad_door dryad_trapdoor dryad_fence_gate dryad_pressure_plate landmine village_harasser", tab("minecraft:redstone_blocks"));
		assertEquals("goblin_airship_crate", tab("minecraft:functional_blocks"));
		List<String> added = mod.tabs.entrySet().stream().filter(tab -> tab.getKey().startsWith("minecraft:")).flatMap(tab -> tab.getValue().stream()).toList();
		// Vanilla tabs must be non-empty, and no mod tab may list an item already added to a
		// vanilla tab; the tab id is the failure message.
		mod.tabs.forEach((id, lines) -> assertTrue(id.startsWith("minecraft:") ? !lines.isEmpty() : Collections.disjoint(added, lines), id));
	}

	@Test
	void everyEntryIsRegisteredUnderItsNameAndEveryBlockHasAnItemForm() {
		Map<String, Object> blocks = mod.registries.get(Registries.f_256747_);
		Map<String, Object> items = mod.registries.get(Registries.f_256913_);
		assertSame(CreracesModItems.CLEAR_RUNE.get(), items.get("creraces:clear_rune"));
		assertSame(CreracesModBlocks.LIMESTONE.get(), blocks.get("creraces:limestone"));
		// The item registry holds the 58 block items plus 147 other items.
		assertEquals(147 + 58, items.size());
		assertEquals(58, blocks.size());
		// Each block's item form must be the very BlockItem stored under the same id;
		// assertInstanceOf also returns the cast item for the identity check.
		blocks.forEach((id, block) -> assertSame(((Block) block).m_5456_(), assertInstanceOf(BlockItem.class, items.get(id)), id));
	}
}
