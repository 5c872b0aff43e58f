/*
 * Boots the launcher, then checks that each gavinite and supergavinite tool, armor piece and
 * shield carries the values and repair ingot the test expects for its material. All three kinds
 * share one helper: it requires m_41475_ to be true and only the item's own ingot to pass m_6832_.
 * assertTier also checks the tier's five values and m_41462_. assertArmor also checks m_41462_,
 * m_40404_ and the texture path. Each shield must also reuse the "blocking" property function of
 * Items.f_42740_.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ToolsArmorTest {
	/**
	 * Both mod ingots are tried, so an item must accept its own ingot and reject the other. For
	 * example, a gavinite pickaxe passed GAVINITE_INGOT expects true for that ingot and false for
	 * SUPERGAVINITEINGOT. candidate == ingot compares RegistryObject references, which matches
	 * because every caller passes one of the same two static fields.
	 */
	private static void assertFireResistantAndRepairsWith(RegistryObject<Item> item, RegistryObject<Item> ingot) {
		ItemStack stack = new ItemStack(item.get());
		assertTrue(item.get().m_41475_(), item.getId() + " is fire resistant");
		for (RegistryObject<Item> candidate : List.of(BuildModItems.GAVINITE_INGOT, BuildModItems.SUPERGAVINITEINGOT))
			assertEquals(candidate == ingot, item.get().m_6832_(stack, new ItemStack(candidate.get())), item.getId() + " repaired with " + candidate.getId());
	}

	private static void assertTier(RegistryObject<Item> tool, float speed, float damageBonus, RegistryObject<Item> ingot) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		// List equality calls each element's equals. The expected list boxes 10000, 4 and 100 as
		// Integer and speed and damageBonus as Float, so a value matches only if its getter boxes
		// to that same type.
		assertEquals(List.of(10000, speed, damageBonus, 4, 100), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
		assertEquals(10000, tool.get().m_41462_());
		assertFireResistantAndRepairsWith(tool, ingot);
	}

	private static void assertArmor(RegistryObject<Item> piece, int durability, int defense, String texture, RegistryObject<Item> ingot) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(List.of(durability, defense), List.of(armor.m_41462_(), armor.m_40404_()), piece.getId().toString());
		// The texture is requested with null third and fourth arguments and the slot of the
		// armor's own m_266204_ type, so the mod's method must produce the path from these alone.
		assertEquals("build:textures/models/armor/" + texture + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null));
		assertFireResistantAndRepairsWith(piece, ingot);
	}

	@Test
	void toolsArmorAndShieldsTakeTheirValuesAndRepairsFromTheirMaterial() {
		Launcher.boot();
		RegistryObject<Item> gavinite = BuildModItems.GAVINITE_INGOT;
		RegistryObject<Item> supergavinite = BuildModItems.SUPERGAVINITEINGOT;
		assertTier(BuildModItems.GAVINITE_PICKAXE, 10, 13, gavinite);
		assertTier(BuildModItems.GAVINITE_AXE, 10, 13, gavinite);
		assertTier(BuildModItems.GAVINITE_SHOVEL, 10, 13, gavinite);
		// Within each material the hoe expects one more bonus and the sword two less than the
		// other tools: 13, 14 and 11 for gavinite; 18, 19 and 16 for supergavinite.
		assertTier(BuildModItems.GAVINITE_HOE, 10, 14, gavinite);
		assertTier(BuildModItems.GAVINITE_SWORD, 10, 11, gavinite);
		assertTier(BuildModItems.SUPERGAVINITE_PICKAXE, 15, 18, supergavinite);
		assertTier(BuildModItems.SUPERGAVINITE_AXE, 15, 18, supergavinite);
		assertTier(BuildModItems.SUPERGAVINITE_SHOVEL, 15, 18, supergavinite);
		assertTier(BuildModItems.SUPERGAVINITE_HOE, 15, 19, supergavinite);
		assertTier(BuildModItems.SUPERGAVINITE_SWORD, 15, 16, supergavinite);

		assertArmor(BuildModItems.SUPERGAVINITE_ARMOR_BOOTS, 1950, 20, "supergavinite_layer_1", supergavinite);
		assertArmor(BuildModItems.SUPERGAVINITE_ARMOR_LEGGINGS, 2250, 50, "supergavinite_layer_2", supergavinite);
		assertArmor(BuildModItems.SUPERGAVINITE_ARMOR_CHESTPLATE, 2400, 60, "supergavinite_layer_1", supergavinite);
		assertArmor(BuildModItems.SUPERGAVINITE_ARMOR_HELMET, 1650, 20, "supergavinite_layer_1", supergavinite);
		assertArmor(BuildModItems.GAVINITE_ARMOR_BOOTS, 1300, 10, "gavinite_layer_1", gavinite);
		// Unlike the supergavinite leggings, the gavinite leggings expect the layer_1 texture.
		assertArmor(BuildModItems.GAVINITE_ARMOR_LEGGINGS, 1500, 25, "gavinite_layer_1", gavinite);
		assertArmor(BuildModItems.GAVINITE_ARMOR_CHESTPLATE, 1600, 30, "gavinite_layer_1", gavinite);
		assertArmor(BuildModItems.GAVINITE_ARMOR_HELMET, 1100, 10, "gavinite_layer_1", gavinite);

		ResourceLocation blocking = new ResourceLocation("blocking");
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Item>> shield : Map.of(BuildModItems.GAVINITESHEILD, gavinite, BuildModItems.SUPER_GAVINITESHEILD, supergavinite).entrySet()) {
			assertFireResistantAndRepairsWith(shield.getKey(), shield.getValue());
			// Without this, two nulls would pass the assertSame below.
			assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
			// assertSame needs the identical function object, so an equivalent but separate lambda
			// for the shield would fail.
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.getKey().get(), blocking));
		}
	}
}
