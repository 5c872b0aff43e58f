// Stand-in for Forge 47's ICapabilityProvider: a type only; the stand-in has no capability lookup.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
