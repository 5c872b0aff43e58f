/*
 * Plain item whose properties call m_41486_(), and which is otherwise left at its defaults.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;

public class GavinitekniveItem extends Item {
	public GavinitekniveItem() {
		super(new Item.Properties().m_41486_());
	}
}
