/*
 * Declares a NETHERITE-tier hoe with modifiers -4 and 0.0 and default properties.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltimateHoeItem extends HoeItem {
	public UltimateHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Item.Properties());
	}
}
