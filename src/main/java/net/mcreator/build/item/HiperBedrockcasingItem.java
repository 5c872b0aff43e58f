/*
 * Default-property item whose only behaviour change is an m_5812_ override.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HiperBedrockcasingItem extends Item {
	public HiperBedrockcasingItem() {
		super(new Item.Properties());
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
