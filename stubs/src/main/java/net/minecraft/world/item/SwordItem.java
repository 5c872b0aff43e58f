// Stand-in for Minecraft 1.20.1's SwordItem: a tiered tool; the stand-in keeps no attack attributes.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
