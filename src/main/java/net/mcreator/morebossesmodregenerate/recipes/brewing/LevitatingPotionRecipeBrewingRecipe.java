/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack brewed with Items.f_42748_ yields a fresh
 * Items.f_42589_ stack carrying LEVITATING_POTION. Common setup registers an instance on the main
 * thread, and the brewing logic then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.morebossesmodregenerate.recipes.brewing;

import net.mcreator.morebossesmodregenerate.init.MorebossesmodregenerateModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitatingPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LevitatingPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the stack's item is compared, so its count and any attached data never affect the
		// match.
		if (input.m_41720_() == Items.f_42589_)
			return true;
		return false;
	}

	public boolean isIngredient(ItemStack ingredient) {
		if (ingredient.m_41720_() == Items.f_42748_)
			return true;
		return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MorebossesmodregenerateModPotions.LEVITATING_POTION.get());
		}
		// Any pair that fails either check gets this constant stack in place of a result.
		return ItemStack.f_41583_;
	}
}
