/*
 * Plain item type with default properties and no custom methods.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class FrotionbedrockItem extends Item {
	public FrotionbedrockItem() {
		super(new Item.Properties());
	}
}
