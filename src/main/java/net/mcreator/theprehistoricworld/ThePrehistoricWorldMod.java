/*
 * Entry point of the mod: its constructor fetches the mod event bus from FMLJavaModLoadingContext
 * and hands every deferred registry of the mod to it, so that sounds, blocks, items, entities,
 * creative tabs, mob effects, menus, point-of-interest types and villager professions are
 * registered when that bus fires. Nothing else is set up here.
 */
package net.mcreator.theprehistoricworld;

import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModBlocks;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModEntities;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModItems;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModMenus;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModMobEffects;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModSounds;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModTabs;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace in every ResourceLocation the screens and renderers build.
 */
@Mod("the_prehistoric_world")
public class ThePrehistoricWorldMod {
	public ThePrehistoricWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePrehistoricWorldModSounds.REGISTRY.register(bus);
		ThePrehistoricWorldModBlocks.REGISTRY.register(bus);
		ThePrehistoricWorldModItems.REGISTRY.register(bus);
		ThePrehistoricWorldModEntities.REGISTRY.register(bus);
		ThePrehistoricWorldModTabs.REGISTRY.register(bus);
		ThePrehistoricWorldModMobEffects.REGISTRY.register(bus);
		ThePrehistoricWorldModMenus.REGISTRY.register(bus);
		// POI_TYPES and PROFESSIONS are two separate registries in one holder, so each is attached
		// to the bus on its own line.
		ThePrehistoricWorldModVillagerProfessions.POI_TYPES.register(bus);
		ThePrehistoricWorldModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
