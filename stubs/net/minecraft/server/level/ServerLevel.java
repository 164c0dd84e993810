// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final ArrayList<ItemEntity> entities = new ArrayList<>();

	/**
	 * Only appends to the list and returns true.
	 */
	public boolean m_7967_(ItemEntity entity) {
		return entities.add(entity);
	}
}
