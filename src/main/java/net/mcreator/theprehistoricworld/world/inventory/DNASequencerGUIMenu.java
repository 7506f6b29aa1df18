/*
 * Carries what a machine screen reads, and it has no slots: the player taken from the inventory,
 * that player's level via m_9236_, and the block position read from the extra data buffer. m_6875_
 * accepts any player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.theprehistoricworld.world.inventory;

import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DNASequencerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DNASequencerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePrehistoricWorldModMenus.DNA_SEQUENCER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
