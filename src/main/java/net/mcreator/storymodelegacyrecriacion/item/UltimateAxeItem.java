/*
 * Declares a NETHERITE-tier axe with modifiers 5.0 and -3.0 and default properties.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
