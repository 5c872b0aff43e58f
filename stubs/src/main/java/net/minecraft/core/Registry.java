// Stand-in for Minecraft 1.20.1's Registry: the type that registry keys name; the entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
