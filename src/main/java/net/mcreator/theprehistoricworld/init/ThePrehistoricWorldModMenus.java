/*
 * Registers the container menu types for the mod's five machine screens under the shared
 * namespace. When Forge fires menu-type registration, each supplier wraps a menu constructor with
 * IForgeMenuType.create, and the RegistryObject fields are the handles other code uses to open or
 * bind those menus.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.world.inventory.DNAExtractorGUIMenu;
import net.mcreator.theprehistoricworld.world.inventory.DNASequencerGUIMenu;
import net.mcreator.theprehistoricworld.world.inventory.DinosaurIncubatorGUIMenu;
import net.mcreator.theprehistoricworld.world.inventory.FossilCrusherGUIMenu;
import net.mcreator.theprehistoricworld.world.inventory.InfusionChamberGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrehistoricWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_prehistoric_world");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra
	 * FriendlyByteBuf. Each menu constructor referenced here therefore receives whatever the
	 * server writes into that buffer when it opens the menu.
	 */
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<DNASequencerGUIMenu>> DNA_SEQUENCER_GUI = REGISTRY.register("dna_sequencer_gui", () -> IForgeMenuType.create(DNASequencerGUIMenu::new));
	public static final RegistryObject<MenuType<FossilCrusherGUIMenu>> FOSSIL_CRUSHER_GUI = REGISTRY.register("fossil_crusher_gui", () -> IForgeMenuType.create(FossilCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<DinosaurIncubatorGUIMenu>> DINOSAUR_INCUBATOR_GUI = REGISTRY.register("dinosaur_incubator_gui", () -> IForgeMenuType.create(DinosaurIncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<InfusionChamberGUIMenu>> INFUSION_CHAMBER_GUI = REGISTRY.register("infusion_chamber_gui", () -> IForgeMenuType.create(InfusionChamberGUIMenu::new));
}
