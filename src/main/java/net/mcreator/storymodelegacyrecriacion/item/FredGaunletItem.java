/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;

public class FredGaunletItem extends Item {
	public FredGaunletItem() {
		super(new Item.Properties());
	}
}
