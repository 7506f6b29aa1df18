/*
 * Client screen for InfusionChamberGUIMenu whose only custom drawing is a single background
 * texture; slots and labels come from AbstractContainerScreen.
 */
package net.mcreator.theprehistoricworld.client.gui;

import net.mcreator.theprehistoricworld.world.inventory.InfusionChamberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfusionChamberGUIScreen extends AbstractContainerScreen<InfusionChamberGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_prehistoric_world", "textures/screens/infusion_chamber_gui.png");

	public InfusionChamberGUIScreen(InfusionChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The f_97726_ and f_97727_ pair is passed both as the drawn size and as the texture size,
		// from origin 0,0, so the image file must be laid out at exactly that size to line up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
