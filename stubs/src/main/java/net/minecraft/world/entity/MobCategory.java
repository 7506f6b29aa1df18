// Minecraft stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft has.
	 */
	MONSTER, CREATURE, AMBIENT
}
