/*
 * Defines four creative tabs for the mod and adds its spawn eggs to one vanilla tab. The three
 * static fields after REGISTRY each register one tab as a lazy builder, so no tab or item is
 * resolved while the class loads. Each builder gets a translation key, a stack supplier and a
 * callback that lists its entries in a fixed order. The tabs are chained with withTabsBefore in
 * the order spawn eggs, blocks, items, genetic material. buildTabContentsVanilla runs separately
 * on the mod event bus for every tab being filled and acts only when the key matches.
 */
package net.mcreator.theprehistoricworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrehistoricWorldModTabs {
	/**
	 * Tabs are created under the "the_prehistoric_world" namespace, so the first id below becomes
	 * the_prehistoric_world:prehistoric_world_spawn_eggs. The tabs are only created once this
	 * register has been attached to the mod event bus, and each RegistryObject stays empty until
	 * that registration pass runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_prehistoric_world");
	/**
	 * The builder lambda runs during registration, not at class load. The stack supplier calls
	 * CARNOTAURUS_SPAWN_EGG.get() only when it is invoked, so the item registry must be filled by
	 * then. The callback lists fourteen eggs, and tabData receives them in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_WORLD_SPAWN_EGGS = REGISTRY.register("prehistoric_world_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_prehistoric_world.prehistoric_world_spawn_eggs")).m_257737_(() -> new ItemStack(ThePrehistoricWorldModItems.CARNOTAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_SPAWN_EGG.get());
		// This egg is listed in the mod's own tab, but buildTabContentsVanilla below does not add
		// it to the vanilla tab.
		tabData.m_246326_(ThePrehistoricWorldModItems.TITANUS_CARNOTAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_SPAWN_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Its stack supplier uses FOSSIL_ORE, which is also listed below. Every entry here is a block
	 * passed through m_5456_, so all of these blocks must be registered before the callback runs.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_WORLD_BLOCKS = REGISTRY.register("prehistoric_world_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_prehistoric_world.prehistoric_world_blocks")).m_257737_(() -> new ItemStack(ThePrehistoricWorldModBlocks.FOSSIL_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ThePrehistoricWorldModBlocks.DNA_EXTRACTOR.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.DNA_SEQUENCER.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.FOSSIL_CRUSHER.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.DINOSAUR_INCUBATOR.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.INFUSION_CHAMBER.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.FOSSIL_ORE.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.FOSSIL_BLOCK.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.AMBER_ORE.get().m_5456_());
		tabData.m_246326_(ThePrehistoricWorldModBlocks.AMBER_BLOCK.get().m_5456_());
	}).withTabsBefore(PREHISTORIC_WORLD_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Same pattern as the tabs above, using FOSSIL_INGOT from the item registry for the stack.
	 * This tab is chained after the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_WORLD_ITEMS = REGISTRY.register("prehistoric_world_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_prehistoric_world.prehistoric_world_items")).m_257737_(() -> new ItemStack(ThePrehistoricWorldModItems.FOSSIL_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ThePrehistoricWorldModItems.AMBER.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.AMBER_STAFF.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.BOTTLEOF_TITANUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CRUSHED_FOSSIL.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.EMPTY_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.ENHANCED_HANDLE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_INGOT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_SWORD.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_AXE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_PICKAXE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_SHOVEL.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.FOSSIL_HOE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.IRON_BOTTLE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PREHISTORIC_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TITANUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TITANUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TITANUS_CARNOTAURUS_HORN.get());
	}).withTabsBefore(PREHISTORIC_WORLD_BLOCKS.getId()).m_257652_());
	/**
	 * Fifty-two entries: four groups of thirteen species, in the order meat, DNA, syringes, eggs.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_WORLD_GENETIC_MATERIAL = REGISTRY.register("prehistoric_world_genetic_material", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_prehistoric_world.prehistoric_world_genetic_material")).m_257737_(() -> new ItemStack(ThePrehistoricWorldModItems.CARNOTAURUS_SYRINGE.get())).m_257501_((parameters, tabData) -> {
		// Every group keeps the same species order, with OMNIRAPTOR placed after GALLIMIMUS rather
		// than alphabetically. A new species needs one line in each of the four groups to keep
		// them parallel.
		tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_MEAT.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_DNA.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_SYRINGE.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_EGG.get());
		tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_EGG.get());
	}).withTabsBefore(PREHISTORIC_WORLD_ITEMS.getId()).m_257652_());

	/**
	 * Because the class subscribes on the MOD bus, this handler is called once for each tab whose
	 * contents are built, including the mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because resource keys are interned, so equal
		// keys are the same instance. For every other tab the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirteen eggs are added here, in the same order as the mod's spawn-egg tab but
			// without the titanus egg.
			tabData.m_246326_(ThePrehistoricWorldModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.CERATOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.COMPSOGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.DRYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.HERRERASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.HYPSILOPHODON_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.OMNIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(ThePrehistoricWorldModItems.TYRANNOSAURUS_SPAWN_EGG.get());
		}
	}
}
