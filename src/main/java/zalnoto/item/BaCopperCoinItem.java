/*
 * An item with default properties and no behaviour of its own.
 */
package zalnoto.item;

import net.minecraft.world.item.Item;

public class BaCopperCoinItem extends Item {
	public BaCopperCoinItem() {
		super(new Item.Properties());
	}
}
