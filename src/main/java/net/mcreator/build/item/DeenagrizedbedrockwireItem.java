/*
 * Plain Item subclass that uses default properties and overrides nothing.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class DeenagrizedbedrockwireItem extends Item {
	public DeenagrizedbedrockwireItem() {
		super(new Item.Properties());
	}
}
