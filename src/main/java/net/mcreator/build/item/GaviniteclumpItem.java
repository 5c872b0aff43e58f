/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class GaviniteclumpItem extends Item {
	public GaviniteclumpItem() {
		super(new Item.Properties());
	}
}
