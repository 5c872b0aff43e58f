/*
 * Bucket item bound to the MOLTENSUPERGAVINITE fluid from BuildModFluids. Its stacks carry a
 * FluidBucketWrapper capability, so fluid-handling code can query, fill or drain them like any
 * other bucket.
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

public class MoltensupergaviniteItem extends BucketItem {

	public MoltensupergaviniteItem() {
		super(BuildModFluids.MOLTENSUPERGAVINITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * The nbt argument is ignored. Each call wraps the given stack in a new FluidBucketWrapper.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}

}
