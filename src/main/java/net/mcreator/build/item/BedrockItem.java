/*
 * Bucket item that holds the BEDROCK fluid from BuildModFluids and exposes that fluid to Forge
 * fluid handlers through a capability wrapper.
 */
package net.mcreator.build.item;

import javax.annotation.Nullable;

import net.mcreator.build.init.BuildModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BedrockItem extends BucketItem {
	public BedrockItem() {
		super(BuildModFluids.BEDROCK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// The nbt argument is ignored, and the wrapper reads and writes the fluid through this
		// same stack.
		return new FluidBucketWrapper(stack);
	}
}
