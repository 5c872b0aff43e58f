/*
 * Shield built with properties m_41503_(10000) and m_41486_() that can be repaired only with the
 * gavinite ingot.
 */
package net.mcreator.build.item;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GavinitesheildItem extends ShieldItem {
	public GavinitesheildItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a new Ingredient is built on each call and tested
		// against the repair stack alone.
		return Ingredient.m_43927_(new ItemStack(BuildModItems.GAVINITE_INGOT.get())).test(repairitem);
	}
}
