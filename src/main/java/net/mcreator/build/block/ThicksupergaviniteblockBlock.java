/*
 * Solid block, hardness 3 and blast resistance 5, that drops only when broken with the correct
 * tool; a note block on it plays bass drum.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThicksupergaviniteblockBlock extends Block {
	public ThicksupergaviniteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
