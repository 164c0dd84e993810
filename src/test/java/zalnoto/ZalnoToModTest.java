/*
 * JUnit checks: setup builds the mod once so the registries fill; one test checks the coin tab's
 * title, gold-coin icon and item order, the other opens bags and checks the drops and that each
 * bag is used up.
 */
package zalnoto;

import static org.junit.Assert.assertEquals;
import static zalnoto.init.ZalnoToModItems.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZalnoToModTest {
	@BeforeClass
	public static void start() {
		new ZalnoToMod();
	}

	@Test
	public void tabHasTitleGoldIconAndCoinsThenBag() {
		var tab = Registries.f_279569_.get("technologie_coins:ba_ba_bui_coin");
		assertEquals("item_group.technologie_coins.ba_ba_bui_coin", tab.title.key());
		assertEquals(BA_BA_BUI_GOLD_COIN.get(), tab.icon.get().item);
		assertEquals(List.of(BA_COPPER_COIN.get(), BA_BA_SILVER_COIN.get(), BA_BA_BUI_GOLD_COIN.get(), LOOT_BAG.get()),
				tab.items);
	}

	@Test
	public void lootBagDropsAtPlayerAndIsUsedUp() {
		var server = new ServerLevel();
		for (int i = 0; i < 1000; i++)
			assertEquals(0, open(server));
		// Between 4200 and 4800 drops over 1000 bags, about 4.5 per bag; the three-argument form
		// compares as doubles with delta 300.
		assertEquals(4500, server.entities.size(), 300);
		server.entities.forEach(entity -> assertEquals(List.of(1.0, 2.0, 3.0, false),
				List.of(entity.x(), entity.y(), entity.z(), entity.stack().item == Blocks.f_50016_)));
		assertEquals(0, open(new Level()));
	}

	/**
	 * Uses a fresh bag once for a player at 1, 2, 3 and returns its count, which is 0 once the bag
	 * is used up.
	 */
	private static int open(Level level) {
		ItemStack bag = new ItemStack(LOOT_BAG.get());
		bag.item.m_7203_(level, new Player(1, 2, 3, bag), InteractionHand.MAIN_HAND);
		return bag.count;
	}
}
