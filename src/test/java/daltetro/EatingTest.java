/*
 * Eats registered foods through Item.m_5922_ as a Player starved to zero and checks food,
 * saturation, the returned stack and where any leftover box goes, including the full refill that
 * some foods give later.
 */
package daltetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static Player hungryPlayer() {
		Player player = new Player();
		ExampleHost.starve(player);
		return player;
	}

	/**
	 * Each call builds a new stack of count items and a new Level, and returns whatever m_5922_
	 * hands back, which may be a different item.
	 */
	private static ItemStack eat(Player player, String path, int count) {
		Item item = ExampleHost.item(path);
		return item.m_5922_(new ItemStack(item, count), new Level(), player);
	}

	private static void assertRefilledAfter100Ticks(Player player) {
		// Starving again after eating wipes what the food itself gave, so the 20 seen after the
		// 100th tick can only come from queued work; after 99 ticks the level must still be 0.
		ExampleHost.starve(player);
		ExampleHost.ticks(99);
		assertEquals(0, player.m_36324_().getFoodLevel());
		ExampleHost.ticks(1);
		assertEquals(20, player.m_36324_().getFoodLevel());
		assertEquals(20f, player.m_36324_().getSaturationLevel());
	}

	@Test
	void plainFoodFeedsItsValuesAndShrinks() {
		Player player = hungryPlayer();
		ItemStack left = eat(player, "good_potato", 2);
		assertEquals(1, left.getCount());
		assertEquals(6, player.m_36324_().getFoodLevel());
		assertEquals(6f, player.m_36324_().getSaturationLevel());
	}

	@Test
	void lasMacPatatasRefillsAfter100Ticks() {
		Player player = hungryPlayer();
		eat(player, "las_mac_patatas", 1);
		assertRefilledAfter100Ticks(player);
	}

	@Test
	void estasSiSonLasPatatasLeavesTheBox() {
		Item box = ExampleHost.item("mega_mac_donals_box");
		Player emptied = hungryPlayer();
		assertSame(box, eat(emptied, "estas_si_son_las_patatas", 1).getItem());
		assertRefilledAfter100Ticks(emptied);

		Player withStackLeft = hungryPlayer();
		assertEquals(1, eat(withStackLeft, "estas_si_son_las_patatas", 2).getCount());
		assertSame(box, withStackLeft.m_150109_().items[0].getItem());

		Player full = hungryPlayer();
		// Every slot holds 64 bad_potato, a full stack for that item, so Inventory.m_36054_ finds
		// no room and the box ends up in dropped instead.
		Arrays.fill(full.m_150109_().items, new ItemStack(ExampleHost.item("bad_potato"), 64));
		eat(full, "estas_si_son_las_patatas", 2);
		assertSame(box, full.dropped.get(0).getItem());

		Player creative = hungryPlayer();
		creative.m_150110_().f_35937_ = true;
		// In creative mode the stack does not shrink, so the one item comes back and no box
		// appears in the inventory or in dropped.
		ItemStack kept = eat(creative, "estas_si_son_las_patatas", 1);
		assertSame(ExampleHost.item("estas_si_son_las_patatas"), kept.getItem());
		assertEquals(1, kept.getCount());
		assertTrue(creative.dropped.isEmpty() && creative.m_150109_().items[0] == null);
	}
}
