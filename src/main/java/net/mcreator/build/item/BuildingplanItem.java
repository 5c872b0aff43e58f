/*
 * Record item with EPIC rarity that plays build:bad and answers true from m_5812_.
 */
package net.mcreator.build.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildingplanItem extends RecordItem {
	public BuildingplanItem() {
		// The sound event is fetched by name from the Forge sound registry each time the supplier
		// runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:bad")), new Item.Properties().m_41497_(Rarity.EPIC), 1000);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
