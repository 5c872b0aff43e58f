/*
 * Basic item declared with default properties and no overrides.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class LapissheetItem extends Item {
	public LapissheetItem() {
		super(new Item.Properties());
	}
}
