/*
 * Boots the server and asks the gavinite helmet's client extension for a humanoid armor model. It
 * checks that the model's parts carry the custom model's named children and pose offsets, and that
 * the hat is empty. It then checks that the supergavinite helmet hands back the model it is given,
 * unchanged.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.Launcher;

class ArmorModelTest {
	@Test
	void gaviniteArmorIsWornWithTheCustomModelAndSupergaviniteWithTheGamesOwn() {
		Player player = new Player(Launcher.boot().server.m_129880_(Level.f_46428_));
		ItemStack helmet = new ItemStack(BuildModItems.GAVINITE_ARMOR_HELMET.get());

		HumanoidModel<?> model = IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		// getChild throws NoSuchElementException when the name is absent, so each of these calls
		// works as an assertion that the part has that child.
		model.f_102808_.m_171324_("armorHead");
		model.f_102810_.m_171324_("armorBody");
		model.f_102814_.m_171324_("armorLeftLeg");
		model.f_102814_.m_171324_("armorLeftBoot");
		model.f_102813_.m_171324_("armorRightBoot");
		// Right-arm x and left-leg y offsets come straight from the custom model's biped parts.
		assertEquals(-5.0F, model.f_102811_.f_104200_);
		assertEquals(12.0F, model.f_102814_.f_104201_);
		// The hat was built with no children, so this lookup must fail.
		assertThrows(NoSuchElementException.class, () -> model.f_102809_.m_171324_("armorHead"));

		ItemStack superHelmet = new ItemStack(BuildModItems.SUPERGAVINITE_ARMOR_HELMET.get());
		// Identity, not equality, proves the original model passes through untouched.
		assertSame(model, IClientItemExtensions.of(superHelmet.m_41720_()).getHumanoidArmorModel(player, superHelmet, EquipmentSlot.HEAD, model));
	}
}
