/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class SmockingbedrockItem extends Item {

	public SmockingbedrockItem() {
		super(new Item.Properties());
	}

}
