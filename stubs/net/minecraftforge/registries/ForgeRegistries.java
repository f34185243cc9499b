// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * A plain map rather than Forge's registry.
	 */
	public static final Map<String, Potion> POTIONS = new HashMap<>();
}
