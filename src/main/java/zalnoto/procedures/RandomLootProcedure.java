/*
 * Drops random loot at a point and wears down the bag stack that triggered it. Nine independent
 * Math.random() rolls may each spawn one item entity at (x, y, z): five for BA_COPPER_COIN, one
 * for BA_BA_SILVER_COIN, one for BA_BA_BUI_GOLD_COIN and two for vanilla items. Items spawn only
 * when the world is a ServerLevel; on any other LevelAccessor nothing drops, yet the bag still
 * takes damage.
 */
package zalnoto.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import zalnoto.init.ZalnoToModItems;

public class RandomLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each roll is separate, so one call can drop anywhere from zero to nine items; the copper
		// rolls at 0.9, 0.4, 0.2, 0.8 and 0.5 average 2.8 copper coins per call.
		if (Math.random() <= 0.9 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_COPPER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_COPPER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_COPPER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.8 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_COPPER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// About 3 calls in 10 yield a silver coin.
		if (Math.random() <= 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_BA_SILVER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_COPPER_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.6 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is the lowest chance here: about 1 call in 10 drops BA_BA_BUI_GOLD_COIN.
		if (Math.random() <= 0.1 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ZalnoToModItems.BA_BA_BUI_GOLD_COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// damage the bag by one; once it breaks, use up one and reset the damage
			// With a null user, no break effect or player stat is tied to the bag losing
			// durability.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// Resetting to 0 after shrinking gives the next bag in the stack full durability;
				// without the reset, the remaining bags would keep the damage value that broke the
				// last one.
				itemstack.m_41721_(0);
			}
		}
	}
}
