/*
 * Shield built with properties m_41503_(100000) and m_41486_(). Only SUPERGAVINITEINGOT stacks can
 * repair it, and it returns true from m_5812_ on the client.
 */
package net.mcreator.build.item;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperGavinitesheildItem extends ShieldItem {
	public SuperGavinitesheildItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(BuildModItems.SUPERGAVINITEINGOT.get())).test(repairitem);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
