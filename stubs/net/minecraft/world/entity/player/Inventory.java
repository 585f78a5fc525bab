// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Always true here; the game's returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
