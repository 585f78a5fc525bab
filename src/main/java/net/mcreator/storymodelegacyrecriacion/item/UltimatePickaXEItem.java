/*
 * Declares a NETHERITE-tier pickaxe with modifiers 1 and -2.8 and default item properties.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimatePickaXEItem extends PickaxeItem {
	public UltimatePickaXEItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
