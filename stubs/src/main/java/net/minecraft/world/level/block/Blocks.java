// Stand-in for Minecraft 1.20.1's Blocks: the game blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * This is a plain Block here, unlike Minecraft's AirBlock, which is also flagged replaceable
	 * and air.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_50272_ = register("command_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block f_50616_ = register("scaffolding", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
