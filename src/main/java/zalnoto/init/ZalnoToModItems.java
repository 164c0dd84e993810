/*
 * Holds the mod's item registrations: three coin items and a loot bag, each registered by id
 * through one Forge deferred register, so each item is constructed only when Forge fires the item
 * registry.
 */
package zalnoto.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalnoto.item.BaBaBuiGoldCoinItem;
import zalnoto.item.BaBaSilverCoinItem;
import zalnoto.item.BaCopperCoinItem;
import zalnoto.item.LootBagItem;

public class ZalnoToModItems {
	/**
	 * Entries reach the game only once this register is added to the mod event bus; calling get()
	 * on any RegistryObject below before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"technologie_coins");
	public static final RegistryObject<Item> BA_COPPER_COIN = REGISTRY.register("ba_copper_coin",
			() -> new BaCopperCoinItem());
	public static final RegistryObject<Item> BA_BA_SILVER_COIN = REGISTRY.register("ba_ba_silver_coin",
			() -> new BaBaSilverCoinItem());
	public static final RegistryObject<Item> BA_BA_BUI_GOLD_COIN = REGISTRY.register("ba_ba_bui_gold_coin",
			() -> new BaBaBuiGoldCoinItem());
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
}
