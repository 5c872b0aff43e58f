/*
 * Item registered as a RecordItem with comparator output 0 and a length of 1000 ticks, playing the
 * sound named build:falling.
 */
package net.mcreator.build.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PressedgaviniteingotItem extends RecordItem {

	public PressedgaviniteingotItem() {
		// The supplier delays the registry lookup until the sound is actually needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:falling")), new Item.Properties(), 1000);
	}

}
