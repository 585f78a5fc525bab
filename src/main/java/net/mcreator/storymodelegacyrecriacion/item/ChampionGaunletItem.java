/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;

public class ChampionGaunletItem extends Item {
	public ChampionGaunletItem() {
		super(new Item.Properties());
	}
}
