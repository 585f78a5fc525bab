// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is ignored here, unlike the game's.
	 */
	public CubeDeformation(float grow) {}
}
