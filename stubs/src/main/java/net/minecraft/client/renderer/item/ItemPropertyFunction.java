// Stand-in for Minecraft 1.20.1's ItemPropertyFunction: a value an item model can switch on.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float call(ItemStack stack, @Nullable LivingEntity entity);
}
