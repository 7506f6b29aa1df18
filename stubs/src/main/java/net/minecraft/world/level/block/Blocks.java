// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50080_ = register("obsidian");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
		// The block's item is registered here too, which Minecraft does in its items class.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
