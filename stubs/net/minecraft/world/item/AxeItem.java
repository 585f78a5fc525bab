// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here; the game keeps them.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
