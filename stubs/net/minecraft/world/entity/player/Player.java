// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHandItem = ItemStack.f_41583_;

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }
	/**
	 * The off hand always gives the empty stack here, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHandItem : ItemStack.f_41583_; }
}
