/*
 * Boots the server and checks that the copy dimension exists with its data file and a cloud height
 * of 192. A player then uses the copy item on a block's top face, which places a portal above it.
 * A second use aimed at the occupied spot fails and leaves the portal as it was. Touching the
 * portal in a plain Level moves nothing. In the overworld it sends the player to the copy
 * dimension at the same coordinates, and from there back to the overworld.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.build.block.CopyPortalBlock;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class CopyDimensionTest {
	@Test
	void theCopyItemLightsAPortalThatMovesEntitiesToTheCopyDimensionAndBack() {
		Launcher launcher = Launcher.boot();
		assertTrue(launcher.entries.contains("data/build/dimension/copy.json"));
		ServerLevel copy = launcher.server.m_129880_(CopyPortalBlock.COPY);
		assertNotNull(copy);
		// The copy dimension's special effects report a cloud height of 192.
		assertEquals(192.0F, launcher.dimensionEffects.get(new ResourceLocation("build:copy")).m_108871_());

		ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(3, 63, -7);
		// A block is put at (3, 63, -7) so there is ground to click; the portal should land on the
		// air at (3, 64, -7) above it.
		overworld.m_46597_(ground, BuildModBlocks.GAVINITE_ORE.get().m_49966_());
		Player player = new Player(overworld);
		player.m_6034_(3.5, 64, -6.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuildModItems.COPY.get()));
		// Clicking the UP face of the ground block makes the item's target ground plus one up.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, -6.5), Direction.UP, ground, false));
		// The level is server-side, so the sided success result is CONSUME rather than SUCCESS.
		assertEquals(InteractionResult.CONSUME, BuildModItems.COPY.get().m_6225_(use));
		BlockState portal = overworld.m_8055_(ground.m_121945_(Direction.UP));
		assertSame(BuildModBlocks.COPY_PORTAL.get(), portal.m_60734_());
		// Clicking the DOWN face of (3, 65, -7) targets (3, 64, -7), which already holds the
		// portal, so the item returns FAIL.
		assertEquals(InteractionResult.FAIL, BuildModItems.COPY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 63, -6.5), Direction.DOWN, ground.m_121945_(Direction.UP).m_121945_(Direction.UP), false))));
		// The same state instance shows the failed use replaced nothing.
		assertSame(portal, overworld.m_8055_(ground.m_121945_(Direction.UP)));

		// A plain Level is not a ServerLevel, so the portal must leave the player where it was.
		portal.m_60734_().m_7892_(portal, new Level(Level.f_46428_, true), ground.m_121945_(Direction.UP), player);
		assertSame(overworld, player.m_9236_());
		// From the overworld the portal sends the player to the copy dimension.
		portal.m_60734_().m_7892_(portal, overworld, ground.m_121945_(Direction.UP), player);
		assertSame(copy, player.m_9236_());
		// The teleporter keeps coordinates: the player is still at (3.5, 64, -6.5). Strings are
		// compared to avoid exact double equality.
		assertEquals(new Vec3(3.5, 64, -6.5).toString(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()).toString());
		// From the copy dimension the player goes back to the overworld.
		portal.m_60734_().m_7892_(portal, copy, ground.m_121945_(Direction.UP), player);
		assertSame(overworld, player.m_9236_());
	}
}
