/*
 * Declares two deferred registers under the the_prehistoric_world namespace: one for a
 * point-of-interest type and one for a villager profession that refers back to it. Neither entry
 * exists until its register is attached to the mod event bus, and the profession's predicates only
 * resolve the POI when they are tested.
 */
package net.mcreator.theprehistoricworld.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrehistoricWorldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_prehistoric_world");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_prehistoric_world");
	/**
	 * The POI is matched by the block state FOSSIL_CRUSHER gives from m_49966_. The block entry is
	 * read inside the supplier, so it is resolved at registration time rather than at class load.
	 */
	public static final RegistryObject<PoiType> PALEONTOLOGIST_POI = POI_TYPES.register("paleontologist", () -> new PoiType(ImmutableSet.of(ThePrehistoricWorldModBlocks.FOSSIL_CRUSHER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare a holder's m_203334_ with PALEONTOLOGIST_POI, so only that POI
	 * counts. The two sets are empty and the profession uses SoundEvents.f_12572_.
	 */
	public static final RegistryObject<VillagerProfession> PALEONTOLOGIST = PROFESSIONS.register("paleontologist",
			() -> new VillagerProfession("paleontologist", poi -> poi.m_203334_() == PALEONTOLOGIST_POI.get(), poi -> poi.m_203334_() == PALEONTOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12572_));
}
