// Stand-in for Minecraft 1.20.1's PickaxeItem: a tiered tool; the stand-in keeps no attack attributes.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
