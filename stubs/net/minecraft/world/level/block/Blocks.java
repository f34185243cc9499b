// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, whereas Minecraft's Blocks fields hold Block objects.
	 */
	public static final Item f_50070_ = new Item("wither_rose");
}
