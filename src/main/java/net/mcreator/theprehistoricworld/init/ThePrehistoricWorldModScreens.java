/*
 * Runs during client setup and passes each of five menu types from ThePrehistoricWorldModMenus,
 * paired with the constructor of its screen class, to MenuScreens.m_96206_; the annotation limits
 * this to the physical client and the mod event bus.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.client.gui.DNAExtractorGUIScreen;
import net.mcreator.theprehistoricworld.client.gui.DNASequencerGUIScreen;
import net.mcreator.theprehistoricworld.client.gui.DinosaurIncubatorGUIScreen;
import net.mcreator.theprehistoricworld.client.gui.FossilCrusherGUIScreen;
import net.mcreator.theprehistoricworld.client.gui.InfusionChamberGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrehistoricWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so these calls are queued to run on
		// the main thread afterward instead of touching MenuScreens directly here.
		event.enqueueWork(() -> {
			// get() succeeds here because menu types are registered before client setup fires.
			MenuScreens.m_96206_(ThePrehistoricWorldModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
			MenuScreens.m_96206_(ThePrehistoricWorldModMenus.DNA_SEQUENCER_GUI.get(), DNASequencerGUIScreen::new);
			MenuScreens.m_96206_(ThePrehistoricWorldModMenus.FOSSIL_CRUSHER_GUI.get(), FossilCrusherGUIScreen::new);
			MenuScreens.m_96206_(ThePrehistoricWorldModMenus.DINOSAUR_INCUBATOR_GUI.get(), DinosaurIncubatorGUIScreen::new);
			MenuScreens.m_96206_(ThePrehistoricWorldModMenus.INFUSION_CHAMBER_GUI.get(), InfusionChamberGUIScreen::new);
		});
	}
}
