/*
 * Liquid block for the bedrock fluid. It has no collision, strength 100 and no loot table, and it
 * reads its fluid lazily through a supplier.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockBlock extends LiquidBlock {
	public BedrockBlock() {
		super(() -> BuildModFluids.BEDROCK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
