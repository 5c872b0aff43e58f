// Stand-in for Minecraft 1.20.1's AxeItem: a tiered tool; the stand-in keeps no attack attributes.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
