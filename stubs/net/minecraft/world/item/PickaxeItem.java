// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here; the game keeps them.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
