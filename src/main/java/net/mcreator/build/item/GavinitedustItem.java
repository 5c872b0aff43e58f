/*
 * Simple Item subclass with default properties and no custom logic.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class GavinitedustItem extends Item {
	public GavinitedustItem() {
		super(new Item.Properties());
	}
}
