/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class TornbedrockItem extends Item {

	public TornbedrockItem() {
		super(new Item.Properties());
	}

}
