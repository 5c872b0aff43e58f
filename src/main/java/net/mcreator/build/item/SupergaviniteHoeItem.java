/*
 * Hoe built on an anonymous Tier with a SUPERGAVINITEINGOT ingredient. It passes 0 and 11f to
 * HoeItem's attack-damage and attack-speed parameters and returns true from m_5812_ on the client.
 */
package net.mcreator.build.item;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupergaviniteHoeItem extends HoeItem {
	public SupergaviniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 19 here, whereas the axe, pickaxe and shovel return 18 and the sword returns 16.
				return 19;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created from the ingot on every call.
				return Ingredient.m_43927_(new ItemStack(BuildModItems.SUPERGAVINITEINGOT.get()));
			}
		}, 0, 11f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
