/*
 * Defines a HARMFUL mob effect whose second constructor argument is its packed colour; nothing
 * else is overridden.
 */
package net.mcreator.theprehistoricworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BacteriaSicknessMobEffect extends MobEffect {
	public BacteriaSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
