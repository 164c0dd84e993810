/*
 * Registers one creative-mode tab, "ba_ba_bui_coin", in the technologie_coins namespace, whose
 * title comes from a translation key and whose contents are the four items of ZalnoToModItems. It
 * reads those items only through RegistryObject.get() inside lambdas, so they are looked up when
 * the tab is built rather than when this class loads, which keeps item registration ahead of it.
 */
package zalnoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZalnoToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"technologie_coins");
	public static final RegistryObject<CreativeModeTab> BA_BA_BUI_COIN = REGISTRY.register("ba_ba_bui_coin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.technologie_coins.ba_ba_bui_coin"))
					.m_257737_(() -> new ItemStack(ZalnoToModItems.BA_BA_BUI_GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
						// The order of these four calls is the order the items appear in the tab.
						tabData.m_246326_(ZalnoToModItems.BA_COPPER_COIN.get());
						tabData.m_246326_(ZalnoToModItems.BA_BA_SILVER_COIN.get());
						tabData.m_246326_(ZalnoToModItems.BA_BA_BUI_GOLD_COIN.get());
						tabData.m_246326_(ZalnoToModItems.LOOT_BAG.get());
					}).m_257652_());
}
