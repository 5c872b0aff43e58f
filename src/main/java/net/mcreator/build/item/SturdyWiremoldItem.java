/*
 * Plain item created with default properties and nothing else.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class SturdyWiremoldItem extends Item {

	public SturdyWiremoldItem() {
		super(new Item.Properties());
	}

}
