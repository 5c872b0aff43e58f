/*
 * Plain item built from default properties that overrides no methods.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class GavinitecrystalItem extends Item {
	public GavinitecrystalItem() {
		super(new Item.Properties());
	}
}
