/*
 * Plain decorative block with no behaviour of its own; its properties pass 5f twice to m_60913_.
 */
package net.mcreator.theprehistoricworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
