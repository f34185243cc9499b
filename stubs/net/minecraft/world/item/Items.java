// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item("potion"), f_42748_ = new Item("shulker_shell");
}
