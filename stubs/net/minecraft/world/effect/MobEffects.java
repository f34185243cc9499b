// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft holds effect objects instead.
	 */
	public static final String f_19615_ = "Wither", f_19620_ = "Levitation";
}
