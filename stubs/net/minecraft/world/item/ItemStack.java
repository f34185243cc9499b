// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * Record equality compares item and potion, while Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item m_41720_, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null, null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
