/*
 * RecordItem with comparator output 0 and a 1000-tick length, playing the sound registered as
 * build:im_fine. Unlike the other record items here, it also returns true from m_5812_ on the
 * client.
 */
package net.mcreator.build.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SupergaviniteingotItem extends RecordItem {

    public SupergaviniteingotItem() {
        // The supplier looks up build:im_fine in the sound registry only when the sound is
        // requested.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build:im_fine")), new Item.Properties(), 1000);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
