/*
 * An item with default properties and no behaviour of its own.
 */
package zalnoto.item;

import net.minecraft.world.item.Item;

public class BaBaBuiGoldCoinItem extends Item {
	public BaBaBuiGoldCoinItem() {
		super(new Item.Properties());
	}
}
