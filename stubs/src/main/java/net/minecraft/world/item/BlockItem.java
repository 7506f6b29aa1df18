// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map on registration instead.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
