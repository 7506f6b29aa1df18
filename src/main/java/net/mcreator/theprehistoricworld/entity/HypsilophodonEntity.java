/*
 * Pathfinding creature whose sound hooks return fixed HYPSILOPHODON_* entries, including a squeal
 * as its regular sound. The static init registers spawn placement and createAttributes builds base
 * values. Both call get() on registry objects, so they must run after the entity type and sounds
 * exist.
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

public class HypsilophodonEntity extends PathfinderMob {
	public HypsilophodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the HYPSILOPHODON registry object supplies the type.
		this(ThePrehistoricWorldModEntities.HYPSILOPHODON.get(), world);
	}

	public HypsilophodonEntity(EntityType<HypsilophodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePrehistoricWorldModSounds.HYPSILOPHODON_SQUEALS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource parameter has no effect on the sound chosen.
		return ThePrehistoricWorldModSounds.HYPSILOPHODON_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ThePrehistoricWorldModSounds.HYPSILOPHODON_DIES.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePrehistoricWorldModEntities.HYPSILOPHODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest f_22276_ among these entities at 8, with f_22279_ 0.22 and no f_22281_. The
		// builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.22);
	}
}
