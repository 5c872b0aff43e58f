/*
 * Declares a simple item with default properties and no behaviour changes.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class GavinitecoinstackItem extends Item {
	public GavinitecoinstackItem() {
		super(new Item.Properties());
	}
}
