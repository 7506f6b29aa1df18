/*
 * Plain block with no behaviour of its own; its properties pass 3f twice to m_60913_, the same
 * values as AmberOreBlock.
 */
package net.mcreator.theprehistoricworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilOreBlock extends Block {
	public FossilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
