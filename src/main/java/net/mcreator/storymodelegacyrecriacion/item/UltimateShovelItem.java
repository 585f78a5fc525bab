/*
 * Declares a NETHERITE-tier shovel with modifiers 1.5 and -3.0 and default item properties.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltimateShovelItem extends ShovelItem {
	public UltimateShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	}
}
