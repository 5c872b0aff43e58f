/*
 * Uses the book item twice: first in a plain Level, then in the server overworld. Through the
 * command dispatcher's list of performed commands, it checks that only the server use runs
 * commands. That use runs a clear of the book from the nearest player, then a give of a written
 * book to all players, each from the player's position with full permission and silent output.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Launcher;

class BookTest {
	/**
	 * Puts a fresh player at (1.5, 64, -2.5) holding the book in the main hand, uses it, and
	 * checks that the result is PASS and that it carries the very stack still held.
	 */
	private static InteractionResultHolder<ItemStack> useBook(Level level) {
		Player player = new Player(level);
		player.m_6034_(1.5, 64, -2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuildModItems.BOOK.get()));
		InteractionResultHolder<ItemStack> result = BuildModItems.BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
		return result;
	}

	@Test
	void usingTheBookRunsTheClearThenTheGiveOnlyInAServerLevel() {
		ServerLevel overworld = Launcher.boot().server.m_129880_(Level.f_46428_);
		// The list is read once and checked after both uses, so the test relies on it filling as
		// commands run.
		List<Commands.Performed> performed = overworld.m_7654_().m_129892_().performed();

		// Not a ServerLevel, so the list must stay empty.
		useBook(new Level(Level.f_46428_, true));
		assertEquals(List.of(), performed);

		useBook(overworld);
		// Exactly two commands, in this order: the clear first, then the give.
		assertEquals(2, performed.size());
		assertEquals("clear @p build:book", performed.get(0).command());
		assertTrue(performed.get(1).command().startsWith("give @a written_book{pages:["), performed.get(1).command());
		for (Commands.Performed command : performed) {
			// Each command runs at the player's position in the overworld, at permission level 4,
			// and silently.
			assertEquals("(1.5, 64.0, -2.5)", command.position().toString());
			assertSame(Level.f_46428_, command.level());
			assertEquals(4, command.permissionLevel());
			assertTrue(command.silent());
		}
	}
}
