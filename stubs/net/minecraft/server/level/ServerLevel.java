// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ItemEntity> entities = new ArrayList<>();

	public boolean m_7967_(ItemEntity entity) {
		return entities.add(entity);
	}
}
