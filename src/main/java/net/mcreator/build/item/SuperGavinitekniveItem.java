/*
 * Item whose properties have m_41486_ applied and whose m_5812_ returns true.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperGavinitekniveItem extends Item {

	public SuperGavinitekniveItem() {
		// Unlike most plain items here, this one calls m_41486_ on its properties.
		super(new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
