// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_220157_(int amount, RandomSource random, Object player) {
		// Skips Minecraft's damageable check and Unbreaking roll.
		return (damage += amount) >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
