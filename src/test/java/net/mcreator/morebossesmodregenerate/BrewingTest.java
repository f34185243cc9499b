/*
 * Checks the mod's brewing recipes: a potion plus Blocks.f_50070_ must give DECAY_POTION, a potion
 * plus Items.f_42748_ must give LEVITATING_POTION, and other pairs must give nothing.
 */
package net.mcreator.morebossesmodregenerate;

import static net.mcreator.morebossesmodregenerate.init.MorebossesmodregenerateModPotions.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BrewingTest {
	@Test
	public void brewsDecayAndLevitatingOnly() {
		// Must run first, so that the potions and both recipes are registered before any lookup.
		Main.main(null);
		ItemStack potion = new ItemStack(Items.f_42589_), shell = new ItemStack(Items.f_42748_);
		assertEquals(DECAY_POTION.get(), Main.brew(potion, new ItemStack(Blocks.f_50070_)).potion());
		assertEquals(LEVITATING_POTION.get(), Main.brew(potion, shell).potion());
		// A potion as ingredient, or a shell as input, must give the empty stack.
		assertEquals(ItemStack.f_41583_, Main.brew(potion, potion));
		assertEquals(ItemStack.f_41583_, Main.brew(shell, shell));
	}
}
