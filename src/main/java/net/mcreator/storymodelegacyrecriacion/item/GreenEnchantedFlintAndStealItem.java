/*
 * Declares an item with default properties whose m_5812_ override answers true for every stack,
 * whatever it holds.
 */
package net.mcreator.storymodelegacyrecriacion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GreenEnchantedFlintAndStealItem extends Item {
	public GreenEnchantedFlintAndStealItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
