// Stand-in for Minecraft 1.20.1's LevelAccessor: the view of a level that procedures are given.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
