// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map here; Minecraft's Registries holds registry keys.
	 */
	public static final HashMap<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
