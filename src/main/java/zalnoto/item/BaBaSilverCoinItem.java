/*
 * An item with default properties and no behaviour of its own.
 */
package zalnoto.item;

import net.minecraft.world.item.Item;

public class BaBaSilverCoinItem extends Item {
	public BaBaSilverCoinItem() {
		super(new Item.Properties());
	}
}
