// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.gui;

public class Font {}
