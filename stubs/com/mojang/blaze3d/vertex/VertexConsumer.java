// Stand-in for Minecraft, not part of the mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
