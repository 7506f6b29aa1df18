/*
 * Pathfinding ground creature whose three sound hooks return fixed PACHYCEPHALOSAURUS_* entries
 * from the mod sound registry. The static init registers ON_GROUND placement using Mob::m_217057_,
 * and createAttributes provides its base values. Both reach into registries via get(), so they can
 * only run after registration has completed.
 */
package net.mcreator.theprehistoricworld.entity;

import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModEntities;
import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PachycephalosaurusEntity extends PathfinderMob {
	public PachycephalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type comes from the PACHYCEPHALOSAURUS registry object.
		this(ThePrehistoricWorldModEntities.PACHYCEPHALOSAURUS.get(), world);
	}

	public PachycephalosaurusEntity(EntityType<PachycephalosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrehistoricWorldModSounds.PACHYCEPHALOSAURUS_CALLS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sound choice does not depend on the DamageSource.
		return ThePrehistoricWorldModSounds.PACHYCEPHALOSAURUS_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrehistoricWorldModSounds.PACHYCEPHALOSAURUS_DIES.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrehistoricWorldModEntities.PACHYCEPHALOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 17 and f_22279_ 0.25, the same as GallimimusEntity, with no f_22281_. Returned
		// unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 17).m_22268_(Attributes.f_22279_, 0.25);
	}
}
