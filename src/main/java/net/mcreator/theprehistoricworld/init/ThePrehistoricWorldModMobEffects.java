/*
 * Registers the mod's two status effects, bacteria sickness and bleeding, in a deferred MobEffect
 * register under the mod namespace; each effect instance is built once, when Forge fires effect
 * registration.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.potion.BacteriaSicknessMobEffect;
import net.mcreator.theprehistoricworld.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrehistoricWorldModMobEffects {
	/**
	 * As with the other registers, get() on these fields works only after this register is
	 * attached to the mod event bus and the effects have been registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_prehistoric_world");
	public static final RegistryObject<MobEffect> BACTERIA_SICKNESS = REGISTRY.register("bacteria_sickness", () -> new BacteriaSicknessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
