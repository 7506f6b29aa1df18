/*
 * Machine block that opens the DNA Extractor container screen when a player uses it. On the
 * server, the menu factory builds a DNAExtractorGUIMenu from the window id, the player inventory
 * and a new buffer holding the block position. NetworkHooks.openScreen also receives pos, so the
 * client can build its matching menu for the same block.
 */
package net.mcreator.theprehistoricworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.theprehistoricworld.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DNAExtractorBlock extends Block {
	public DNAExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The f_46443_ test and the ServerPlayer pattern together mean openScreen runs only for a
		// server-side player. SUCCESS is returned in every case, so the use counts as handled even
		// when no screen is opened.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new DNAExtractorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("DNA Extractor")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
