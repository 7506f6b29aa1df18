// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Minecraft gives generic hurt and death sounds; both return null here.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
