/*
 * Supergavinite armor family: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four static subclasses. Each subclass fixes the ArmorItem.Type, applies
 * m_41486_ to its properties, picks a texture path and returns true from m_5812_. Every
 * constructor call creates its own material instance. All of those instances return identical
 * values, so the four pieces differ only in type and texture.
 */
package net.mcreator.build.item;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class SupergaviniteArmorItem extends ArmorItem {
	public SupergaviniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{20, 50, 60, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the SUPERGAVINITEINGOT item every time it is
				// called.
				return Ingredient.m_43927_(new ItemStack(BuildModItems.SUPERGAVINITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "supergavinite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends SupergaviniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "build:textures/models/armor/supergavinite_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends SupergaviniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "build:textures/models/armor/supergavinite_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends SupergaviniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; Helmet, Chestplate and Boots all
			// use layer_1.
			return "build:textures/models/armor/supergavinite_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends SupergaviniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "build:textures/models/armor/supergavinite_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
