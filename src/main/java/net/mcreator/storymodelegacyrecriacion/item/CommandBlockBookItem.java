/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;

public class CommandBlockBookItem extends Item {
	public CommandBlockBookItem() {
		super(new Item.Properties());
	}
}
