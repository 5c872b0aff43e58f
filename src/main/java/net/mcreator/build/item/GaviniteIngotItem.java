/*
 * Despite its name, this is a RecordItem that plays build:end, with its sound looked up lazily
 * through a supplier.
 */
package net.mcreator.build.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GaviniteIngotItem extends RecordItem {
	public GaviniteIngotItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:end")), new Item.Properties(), 1000);
	}
}
