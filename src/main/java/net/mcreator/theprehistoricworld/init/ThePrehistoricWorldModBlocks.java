/*
 * Declares the mod's block registry: one DeferredRegister under the the_prehistoric_world
 * namespace holds nine suppliers. Each supplier builds its block only when Forge fires block
 * registration, and the RegistryObject fields are the handles other code uses to reach those
 * blocks.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.block.AmberBlockBlock;
import net.mcreator.theprehistoricworld.block.AmberOreBlock;
import net.mcreator.theprehistoricworld.block.DNAExtractorBlock;
import net.mcreator.theprehistoricworld.block.DNASequencerBlock;
import net.mcreator.theprehistoricworld.block.DinosaurIncubatorBlock;
import net.mcreator.theprehistoricworld.block.FossilBlockBlock;
import net.mcreator.theprehistoricworld.block.FossilCrusherBlock;
import net.mcreator.theprehistoricworld.block.FossilOreBlock;
import net.mcreator.theprehistoricworld.block.InfusionChamberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrehistoricWorldModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus. Calling get()
	 * on any field below before blocks are registered fails, and registering the same name twice
	 * in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_prehistoric_world");
	/**
	 * The lambda defers construction, so each block is built once at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DNAExtractorBlock());
	public static final RegistryObject<Block> DNA_SEQUENCER = REGISTRY.register("dna_sequencer", () -> new DNASequencerBlock());
	public static final RegistryObject<Block> FOSSIL_CRUSHER = REGISTRY.register("fossil_crusher", () -> new FossilCrusherBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> DINOSAUR_INCUBATOR = REGISTRY.register("dinosaur_incubator", () -> new DinosaurIncubatorBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> INFUSION_CHAMBER = REGISTRY.register("infusion_chamber", () -> new InfusionChamberBlock());
}
