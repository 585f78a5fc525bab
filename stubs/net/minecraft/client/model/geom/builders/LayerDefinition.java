// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(PartDefinition root) {
	/**
	 * The texture size is ignored here, unlike the game's.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_()); }

	public ModelPart bakeRoot() { return root.bake(); }
}
