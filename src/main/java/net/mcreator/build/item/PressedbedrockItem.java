/*
 * Plain item built from default properties; it adds nothing to Item.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class PressedbedrockItem extends Item {

	public PressedbedrockItem() {
		super(new Item.Properties());
	}

}
