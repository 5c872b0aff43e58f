// Stand-in for Minecraft 1.20.1's CompoundTag: a type only; the mod passes it on unread.
package net.minecraft.nbt;

public class CompoundTag {
}
