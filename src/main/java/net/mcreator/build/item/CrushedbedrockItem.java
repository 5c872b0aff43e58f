/*
 * Plain Item subclass with default properties and no custom methods.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class CrushedbedrockItem extends Item {
	public CrushedbedrockItem() {
		super(new Item.Properties());
	}
}
