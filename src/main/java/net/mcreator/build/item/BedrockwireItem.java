/*
 * Plain item with default properties whose only change is overriding m_5812_.
 */
package net.mcreator.build.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockwireItem extends Item {
	public BedrockwireItem() {
		super(new Item.Properties());
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
