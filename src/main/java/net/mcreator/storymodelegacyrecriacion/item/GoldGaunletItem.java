/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;

public class GoldGaunletItem extends Item {
	public GoldGaunletItem() {
		super(new Item.Properties());
	}
}
