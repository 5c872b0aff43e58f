/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class PorcelainwiremoldItem extends Item {

	public PorcelainwiremoldItem() {
		super(new Item.Properties());
	}

}
