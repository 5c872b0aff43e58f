/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class FakebrassItem extends Item {
	public FakebrassItem() {
		super(new Item.Properties());
	}
}
