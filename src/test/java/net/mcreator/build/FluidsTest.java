/*
 * Boots and checks that the molten supergavinite and bedrock fluids are wired together. For each
 * fluid, the bucket, both flowing forms, the fluid type and the liquid block must all point to the
 * same objects. The fluid's block must render translucent, and a full bucket must report 1000
 * units of the source fluid.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModFluidTypes;
import net.mcreator.build.init.BuildModFluids;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FluidsTest {
	/**
	 * Each form must report the shared type, the source and flowing fluids, and the bucket. The
	 * block made from its default fluid state must be the registered liquid block, and its render
	 * layer must be translucent.
	 */
	private static void assertJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		for (FlowingFluid form : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), form.getFluidType());
			assertSame(source.get(), form.m_5613_());
			assertSame(flowing.get(), form.m_5615_());
			assertSame(bucket.get(), form.m_6859_());
			assertSame(block.get(), form.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(form.m_76145_()));
		}
		// The liquid block's own fluid must be the source form, not the flowing one.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// initCapabilities builds the bucket's fluid handler for a new full stack. Its contents
		// must be 1000 units of the source fluid.
		FluidBucketWrapper wrapper = (FluidBucketWrapper) bucket.get().initCapabilities(new ItemStack(bucket.get()), null);
		assertSame(source.get(), wrapper.getFluid().getFluid());
		assertEquals(1000, wrapper.getFluid().getAmount());
	}

	@Test
	void eachFluidIsJoinedToItsTypeFormsBucketAndBlockAndRendersTranslucent() {
		Launcher.boot();
		assertJoined(BuildModFluids.MOLTENSUPERGAVINITE, BuildModFluids.FLOWING_MOLTENSUPERGAVINITE, BuildModFluidTypes.MOLTENSUPERGAVINITE_TYPE, BuildModItems.MOLTENSUPERGAVINITE_BUCKET,
				BuildModBlocks.MOLTENSUPERGAVINITE);
		assertJoined(BuildModFluids.BEDROCK, BuildModFluids.FLOWING_BEDROCK, BuildModFluidTypes.BEDROCK_TYPE, BuildModItems.BEDROCK_BUCKET, BuildModBlocks.BEDROCK);
	}
}
