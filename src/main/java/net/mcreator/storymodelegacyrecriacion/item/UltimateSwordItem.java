/*
 * Declares a NETHERITE-tier sword with modifiers 3 and -2.4 and default properties.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
