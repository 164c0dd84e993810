// Stand-in for the game: starts the mod and opens loot bags.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import zalnoto.ZalnoToMod;
import zalnoto.init.ZalnoToModItems;

public class ModHost {
	public static void main(String[] args) {
		new ZalnoToMod();
		var level = new ServerLevel();
		for (int x = 1; x <= Integer.parseInt(args[0]); x++) {
			ItemStack bag = new ItemStack(ZalnoToModItems.LOOT_BAG.get());
			bag.item.m_7203_(level, new Player(x, 64, 0, bag), InteractionHand.MAIN_HAND);
			System.out.println("Bag used at " + x + " 64 0, bags left: " + bag.count);
		}
		level.entities.forEach(entity -> System.out.println(
				entity.stack().item.getClass().getSimpleName() + " at " + entity.x() + " " + entity.y() + " " + entity.z()));
	}
}
