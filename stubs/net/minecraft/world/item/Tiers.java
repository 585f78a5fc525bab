// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}
