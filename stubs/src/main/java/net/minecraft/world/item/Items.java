// Stand-in for Minecraft 1.20.1's Items: the game items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", Blocks.f_50016_);
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	/**
	 * No durability is given here. Minecraft's shield is built with 336.
	 */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item f_42710_ = register("music_disc_11", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
	/**
	 * This is a plain item here, with no armor slot or durability. Minecraft's golden helmet is an
	 * ArmorItem.
	 */
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));

	static {
		register("command_block", Blocks.f_50272_);
		register("scaffolding", Blocks.f_50616_);
	}

	private static Item register(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
