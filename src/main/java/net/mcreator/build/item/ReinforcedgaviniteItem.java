/*
 * RecordItem with comparator output 0 and a length of 1000 ticks, playing the sound registered as
 * build:otherside.
 */
package net.mcreator.build.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedgaviniteItem extends RecordItem {

	public ReinforcedgaviniteItem() {
		// The sound is looked up lazily through the supplier, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:otherside")), new Item.Properties(), 1000);
	}

}
