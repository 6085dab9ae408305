/*
 * Loads the mod through ExampleHost and checks what it registered and when queued server work
 * runs. ExampleHost.load returns at once after its first call, so all tests here, and any other
 * class that loads in the same JVM, share one set of registries and one work queue.
 */
package daltetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetro.init.DifficultFoodModTabs;

import host.ExampleHost;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DifficultFoodModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsAndTabs() {
		// Adding a block, item or tab changes these counts and the slice bounds checked in the tab
		// test.
		assertEquals(13, ExampleHost.BLOCKS.getEntries().size());
		assertEquals(31, ExampleHost.ITEMS.getEntries().size());
		assertEquals(2, ExampleHost.TABS.getEntries().size());
		ExampleHost.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("difficult_food", id.namespace());
			// Block.m_5456_ looks the block up in Item.BY_BLOCK, which each BlockItem fills when
			// built, so this holds only when the item under the block's id was built for that very
			// block.
			assertSame(ExampleHost.ITEMS.getEntries().get(id), ((Block) block).m_5456_(), id + " is placed by its block item");
		});
		Item metalPlate = ExampleHost.item("metal_plate");
		assertEquals(Rarity.RARE, metalPlate.getRarity());
		assertTrue(metalPlate.isFireResistant());
		List<Rarity> tiers = List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC);
		String[] prefixes = { "bad_", "good_", "excellent_", "la_patata_" };
		// The tier picks both the prefix and the rarity, and all three sizes share it: tier 0 with
		// "compact_" checks bad_compact_potato_block as COMMON, and tier 3 with "light_" checks
		// la_patata_light_block as EPIC, since that tier drops "potato_".
		for (int tier = 0; tier < 4; tier++)
			for (String size : new String[] { "light_", "", "compact_" })
				assertEquals(tiers.get(tier), ExampleHost.item(prefixes[tier] + size + (tier == 3 ? "block" : "potato_block")).getRarity());
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() {
		CreativeModeTab mod = DifficultFoodModTabs.POTATOES_MOD.get();
		CreativeModeTab blocks = DifficultFoodModTabs.POTATOES_BLOCKS.get();
		assertNotNull(ExampleHost.text(mod.getDisplayName().key()));
		assertNotNull(ExampleHost.text(blocks.getDisplayName().key()));
		assertSame(ExampleHost.item("la_patata"), mod.getIconItem().getItem());
		assertSame(ExampleHost.item("bad_light_potato_block"), blocks.getIconItem().getItem());
		assertEquals(List.of(DifficultFoodModTabs.POTATOES_MOD.getId()), blocks.getTabsBefore());
		assertTrue(mod.hasSearchBar() && blocks.hasSearchBar());
		// The slices rely on getEntries keeping registration order: items 0 to 18 must be the mod
		// tab's entries in that order, and 19 to 30 the blocks tab's.
		List<Object> items = List.copyOf(ExampleHost.ITEMS.getEntries().values());
		assertEquals(items.subList(0, 19), mod.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(items.subList(19, 31), blocks.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void queuedWorkRunsOnceAtItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// START events are ignored, so each ExampleHost tick counts 3 down once: 2 after one tick,
		// 1 after two, 0 and run on the third; the entry is then gone, so five more ticks add
		// nothing.
		DifficultFoodMod.queueServerWork(3, runs::incrementAndGet);
		ExampleHost.ticks(2);
		assertEquals(0, runs.get());
		ExampleHost.ticks(1);
		assertEquals(1, runs.get());
		ExampleHost.ticks(5);
		assertEquals(1, runs.get());
	}
}
