// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
