// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of Minecraft's several types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
