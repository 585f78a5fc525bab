// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	/**
	 * Always false here; the game shows a glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {}
}
