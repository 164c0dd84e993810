/*
 * Mod entry point for id technologie_coins: the constructor gets the mod event bus and registers
 * the item register, then the tab register, on it.
 */
package zalnoto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zalnoto.init.ZalnoToModItems;
import zalnoto.init.ZalnoToModTabs;

@Mod("technologie_coins")
public class ZalnoToMod {
	public ZalnoToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalnoToModItems.REGISTRY.register(bus);
		ZalnoToModTabs.REGISTRY.register(bus);
	}
}
