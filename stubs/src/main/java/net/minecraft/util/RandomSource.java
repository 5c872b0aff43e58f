// Stand-in for Minecraft 1.20.1's RandomSource: a type only; the trades the mod offers draw no random numbers.
package net.minecraft.util;

public interface RandomSource {
}
