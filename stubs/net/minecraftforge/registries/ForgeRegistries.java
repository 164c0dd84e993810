// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map, not a Forge registry.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
