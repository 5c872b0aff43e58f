/*
 * Collects the mod's blocks in a deferred register under the build namespace, one entry per block.
 * Each entry is given as a constructor reference, so the block is built only when the block
 * registry is filled. The fields hand out RegistryObject handles that resolve to the built block
 * once that has happened.
 */
package net.mcreator.build.init;

import net.mcreator.build.block.BedrockBlock;
import net.mcreator.build.block.BedrockerBlock;
import net.mcreator.build.block.BrassoreBlock;
import net.mcreator.build.block.CoffebeansBlock;
import net.mcreator.build.block.CopblockBlock;
import net.mcreator.build.block.CopyPortalBlock;
import net.mcreator.build.block.FBlock;
import net.mcreator.build.block.GavinBlock;
import net.mcreator.build.block.GaviniteBlockBlock;
import net.mcreator.build.block.GaviniteOreBlock;
import net.mcreator.build.block.MoltensupergaviniteBlock;
import net.mcreator.build.block.SpacetimedestoierBlock;
import net.mcreator.build.block.ThickgaviniteblockBlock;
import net.mcreator.build.block.ThicksupergaviniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModBlocks {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus; it must
	 * be initialised before the entries below, which the static field order here ensures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "build");
	/**
	 * Each registry name must be unique within the build namespace; the field name is only the
	 * Java handle, as F registered under f shows.
	 */
	public static final RegistryObject<Block> COPBLOCK = REGISTRY.register("copblock", CopblockBlock::new);
	public static final RegistryObject<Block> F = REGISTRY.register("f", FBlock::new);
	public static final RegistryObject<Block> SPACETIMEDESTOIER = REGISTRY.register("spacetimedestoier", SpacetimedestoierBlock::new);
	public static final RegistryObject<Block> COFFEBEANS = REGISTRY.register("coffebeans", CoffebeansBlock::new);
	public static final RegistryObject<Block> GAVINITE_ORE = REGISTRY.register("gavinite_ore", GaviniteOreBlock::new);
	public static final RegistryObject<Block> GAVINITE_BLOCK = REGISTRY.register("gavinite_block", GaviniteBlockBlock::new);
	public static final RegistryObject<Block> MOLTENSUPERGAVINITE = REGISTRY.register("moltensupergavinite", MoltensupergaviniteBlock::new);
	public static final RegistryObject<Block> GAVIN = REGISTRY.register("gavin", GavinBlock::new);
	public static final RegistryObject<Block> THICKGAVINITEBLOCK = REGISTRY.register("thickgaviniteblock", ThickgaviniteblockBlock::new);
	public static final RegistryObject<Block> THICKSUPERGAVINITEBLOCK = REGISTRY.register("thicksupergaviniteblock", ThicksupergaviniteblockBlock::new);
	public static final RegistryObject<Block> COPY_PORTAL = REGISTRY.register("copy_portal", CopyPortalBlock::new);
	public static final RegistryObject<Block> BRASSORE = REGISTRY.register("brassore", BrassoreBlock::new);
	/**
	 * The name bedrock is also used by a fluid and a fluid type, which live in separate
	 * registries, so this entry does not clash with them.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", BedrockBlock::new);
	public static final RegistryObject<Block> BEDROCKER = REGISTRY.register("bedrocker", BedrockerBlock::new);
}
