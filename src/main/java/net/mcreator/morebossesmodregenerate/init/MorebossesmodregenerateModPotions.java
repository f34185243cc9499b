/*
 * Declares two mod potions in a Forge deferred potion registry, each wrapping one effect instance;
 * the brewing recipes fetch them through these registry objects.
 */
package net.mcreator.morebossesmodregenerate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebossesmodregenerateModPotions {
	/**
	 * Entries only become real when REGISTRY is attached to the mod event bus, and
	 * RegistryObject.get() fails before that registration has run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "morebossesmodregenerate");
	public static final RegistryObject<Potion> LEVITATING_POTION = REGISTRY.register("fdbdfgbfgddfgnbgdfb",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DECAY_POTION = REGISTRY.register("bgfhbgfhngf",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
