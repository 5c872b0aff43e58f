/*
 * Shovel whose inline tier supplies fixed numbers and a gavinite ingot repair ingredient, with
 * m_41486_() set on its properties.
 */
package net.mcreator.build.item;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaviniteShovelItem extends ShovelItem {
	public GaviniteShovelItem() {
		// Each Tier getter returns a literal, and none of these values is shared with the other
		// gavinite tools, which define their own copies.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Builds a new single-item Ingredient from the ingot on each call, resolving the
				// item through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(BuildModItems.GAVINITE_INGOT.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}
}
