// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME, CONSUME_PARTIAL, FAIL.
	 */
	SUCCESS, PASS
}
