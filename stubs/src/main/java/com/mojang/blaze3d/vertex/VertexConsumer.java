// Stand-in for Minecraft 1.20.1, not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
