/*
 * Hostile entity built on Monster with no sound overrides, so it keeps the sounds Monster
 * supplies. Its static init and createAttributes both call get() on registry objects, so they must
 * run only after the entity type has been registered.
 */
package net.mcreator.theprehistoricworld.entity;

import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DilophosaurusHallucinationEntity extends Monster {
	public DilophosaurusHallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type always comes from the DILOPHOSAURUS_HALLUCINATION
		// registry object.
		this(ThePrehistoricWorldModEntities.DILOPHOSAURUS_HALLUCINATION.get(), world);
	}

	public DilophosaurusHallucinationEntity(EntityType<DilophosaurusHallucinationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement predicate is Monster::m_219013_, where every other entity here passes
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(ThePrehistoricWorldModEntities.DILOPHOSAURUS_HALLUCINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ 16, f_22279_ 0.25 and f_22281_ 5, which matches OmniraptorEntity except
		// its f_22276_ of 17.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}
}
