// Stand-in for Minecraft, not part of the mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42524_ = new Item(new Item.Properties()); // the clock
}
