// Stand-in for Minecraft 1.20.1's VertexConsumer: a type only, since the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
