// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack stack) {
	/**
	 * Returns the one stored stack for any hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return stack;
	}
}
