// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.morebossesmodregenerate.MorebossesmodregenerateMod;
import net.mcreator.morebossesmodregenerate.recipes.brewing.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Unlike Minecraft's main, this ignores args (the test passes null) and launches no client.
	 */
	public static void main(String[] args) {
		new MorebossesmodregenerateMod();
		DecayPotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		LevitatingPotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		for (Item ingredient : new Item[]{Blocks.f_50070_, Items.f_42748_, Items.f_42589_})
			System.out.println(brew(new ItemStack(Items.f_42589_), new ItemStack(ingredient)));
	}

	public static ItemStack brew(ItemStack input, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(input, ingredient);
	}
}
