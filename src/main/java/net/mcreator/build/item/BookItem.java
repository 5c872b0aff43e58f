/*
 * Record item that plays build:living and also runs BookRightclickedProcedure each time it is
 * used.
 */
package net.mcreator.build.item;

import net.mcreator.build.procedures.BookRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BookItem extends RecordItem {
	public BookItem() {
		// The supplier looks the sound event up by name in the Forge registry only when it is
		// called, not when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:living")), new Item.Properties(), 1000);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The standard use behaviour runs first, the procedure then fires regardless of that
		// result, and the super result is returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Passes the world and three values read from the player.
		BookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
