/*
 * Makes four fire-resistant armor pieces. Each piece builds its own anonymous armor material in
 * the constructor, yet every instance returns the same tables, name and repair ingredient, so all
 * pieces share one material in effect. The slot index picks durability and defense from fixed
 * arrays, and on the client each piece also supplies its worn model and texture.
 */
package net.mcreator.build.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.build.client.model.ModelCustomModel;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Base for the four pieces. Unlike the supergavinite armor, every piece is worn with
 * ModelCustomModel and one texture.
 */
public abstract class GaviniteArmorItem extends ArmorItem {
	public GaviniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, a helmet has slot index 3, so its durability is 11 * 100 = 1100, and
			// boots at index 0 get 13 * 100 = 1300.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			// Defense uses the same slot index: boots 10, leggings 25, chestplate 30 and helmet
			// 10.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{10, 25, 30, 10}[type.m_266308_().m_20749_()];
			}

			// Enchantability of 100.
			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The ingot is looked up each time a repair ingredient is asked for, so it must be
			// registered before anyone repairs the armor.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BuildModItems.GAVINITE_INGOT.get()));
			}

			// Material name shared by every piece.
			@Override
			public String m_6082_() {
				return "gavinite_armor";
			}

			// Toughness is zero.
			@Override
			public float m_6651_() {
				return 0;
			}

			// The armor gives no knockback resistance.
			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * The model's biped parts stand in for the humanoid parts; the hat is left empty. The layer is
	 * baked each time, so it must have been registered (BuildModModels) first.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A fresh model is baked on each call, so nothing is cached between calls or
				// entities.
				ModelCustomModel<LivingEntity> model = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
				// HumanoidModel's constructor fetches each of these seven children by name, so
				// every key must be present. The hat gets a part with no cubes and no children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm,
								"left_arm", model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	/**
	 * Every slot and layer type gets this same texture path.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "build:textures/models/armor/gavinite_layer_1.png";
	}

	public static class Helmet extends GaviniteArmorItem {
		public Helmet() {
			// The properties make the item fire resistant; the three other pieces below use the
			// same properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends GaviniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GaviniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GaviniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
