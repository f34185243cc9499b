/*
 * Entry point for the mod id morebossesmodregenerate; its constructor registers the potion
 * registry on the mod event bus, so it must run before those potions are looked up.
 */
package net.mcreator.morebossesmodregenerate;

import net.mcreator.morebossesmodregenerate.init.MorebossesmodregenerateModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebossesmodregenerate")
public class MorebossesmodregenerateMod {
	public MorebossesmodregenerateMod() {
		// Each call to FMLJavaModLoadingContext.get() is assumed to give the same mod event bus
		// that the loader dispatches on.
		MorebossesmodregenerateModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
