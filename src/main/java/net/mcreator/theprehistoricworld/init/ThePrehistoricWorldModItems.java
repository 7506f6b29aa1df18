/*
 * Declares every item of the mod in one Forge deferred register under the "the_prehistoric_world"
 * namespace, with one static RegistryObject handle per item. Each field hands a name and a
 * supplier to REGISTRY, and nothing is built until Forge fires item registration for a register
 * attached to the mod event bus. After that, each handle's get() returns the built item. Block
 * items go through the private block helper, which reuses the block's own registry id and defers
 * fetching the block itself. Spawn eggs pass handles from the entity register to
 * ForgeSpawnEggItem, so entity types are resolved lazily rather than at construction.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.item.AmberItem;
import net.mcreator.theprehistoricworld.item.AmberStaffItem;
import net.mcreator.theprehistoricworld.item.BottleofTitanusDNAItem;
import net.mcreator.theprehistoricworld.item.CarnotaurusDNAItem;
import net.mcreator.theprehistoricworld.item.CarnotaurusEggItem;
import net.mcreator.theprehistoricworld.item.CarnotaurusMeatItem;
import net.mcreator.theprehistoricworld.item.CarnotaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.CeratosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.CeratosaurusEggItem;
import net.mcreator.theprehistoricworld.item.CeratosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.CeratosaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.CompsognathusDNAItem;
import net.mcreator.theprehistoricworld.item.CompsognathusEggItem;
import net.mcreator.theprehistoricworld.item.CompsognathusMeatItem;
import net.mcreator.theprehistoricworld.item.CompsognathusSyringeItem;
import net.mcreator.theprehistoricworld.item.CrushedFossilItem;
import net.mcreator.theprehistoricworld.item.DilophosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.DilophosaurusEggItem;
import net.mcreator.theprehistoricworld.item.DilophosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.DilophosaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.DryosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.DryosaurusEggItem;
import net.mcreator.theprehistoricworld.item.DryosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.DryosaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.EmptySyringeItem;
import net.mcreator.theprehistoricworld.item.EnhancedHandleItem;
import net.mcreator.theprehistoricworld.item.FossilAxeItem;
import net.mcreator.theprehistoricworld.item.FossilHoeItem;
import net.mcreator.theprehistoricworld.item.FossilIngotItem;
import net.mcreator.theprehistoricworld.item.FossilPickaxeItem;
import net.mcreator.theprehistoricworld.item.FossilShovelItem;
import net.mcreator.theprehistoricworld.item.FossilSwordItem;
import net.mcreator.theprehistoricworld.item.GallimimusDNAItem;
import net.mcreator.theprehistoricworld.item.GallimimusEggItem;
import net.mcreator.theprehistoricworld.item.GallimimusMeatItem;
import net.mcreator.theprehistoricworld.item.GallimimusSyringeItem;
import net.mcreator.theprehistoricworld.item.HerrerasaurusDNAItem;
import net.mcreator.theprehistoricworld.item.HerrerasaurusEggItem;
import net.mcreator.theprehistoricworld.item.HerrerasaurusMeatItem;
import net.mcreator.theprehistoricworld.item.HerrerasaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.HypsilophodonDNAItem;
import net.mcreator.theprehistoricworld.item.HypsilophodonEggItem;
import net.mcreator.theprehistoricworld.item.HypsilophodonMeatItem;
import net.mcreator.theprehistoricworld.item.HypsilophodonSyringeItem;
import net.mcreator.theprehistoricworld.item.IronBottleItem;
import net.mcreator.theprehistoricworld.item.OmniraptorDNAItem;
import net.mcreator.theprehistoricworld.item.OmniraptorEggItem;
import net.mcreator.theprehistoricworld.item.OmniraptorMeatItem;
import net.mcreator.theprehistoricworld.item.OmniraptorSyringeItem;
import net.mcreator.theprehistoricworld.item.PachycephalosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.PachycephalosaurusEggItem;
import net.mcreator.theprehistoricworld.item.PachycephalosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.PachycephalosaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.PrehistoricEggItem;
import net.mcreator.theprehistoricworld.item.StegosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.StegosaurusEggItem;
import net.mcreator.theprehistoricworld.item.StegosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.StegosaurusSyringeItem;
import net.mcreator.theprehistoricworld.item.TitanusCarnotaurusHornItem;
import net.mcreator.theprehistoricworld.item.TitanusDNAItem;
import net.mcreator.theprehistoricworld.item.TitanusSyringeItem;
import net.mcreator.theprehistoricworld.item.TroodonDNAItem;
import net.mcreator.theprehistoricworld.item.TroodonEggItem;
import net.mcreator.theprehistoricworld.item.TroodonMeatItem;
import net.mcreator.theprehistoricworld.item.TroodonSyringeItem;
import net.mcreator.theprehistoricworld.item.TyrannosaurusDNAItem;
import net.mcreator.theprehistoricworld.item.TyrannosaurusEggItem;
import net.mcreator.theprehistoricworld.item.TyrannosaurusMeatItem;
import net.mcreator.theprehistoricworld.item.TyrannosaurusSyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled during class initialization. That runs the register calls in
 * textual order, and that order is the order in which entries are queued and later created.
 */
public class ThePrehistoricWorldModItems {
	/**
	 * This must stay the first field because static initializers run top to bottom. Every later
	 * field, including those built through block, dereferences REGISTRY, so a field above it would
	 * see null and class loading would fail. The register does nothing until its register method
	 * is called with the mod event bus, and until the items exist, calling get() on any handle
	 * below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_prehistoric_world");
	/**
	 * Pattern shared by every spawn egg field. ForgeSpawnEggItem keeps the entity register's
	 * handle as a supplier instead of the entity type, so the egg can be built before that entity
	 * type is registered. The two ints are the egg's base and spot colors, given in the packed
	 * signed int form the constructor takes.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.CARNOTAURUS, -9352139, -4823244,
					new Item.Properties()));
	/**
	 * Pattern shared by the meat, DNA, syringe and egg fields. The string becomes the item's path
	 * under the mod namespace and is its id in saves and commands, so renaming it leaves stacks
	 * stored under the old id unknown. The supplier creates a fresh instance when the register
	 * runs it during registration.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat",
			() -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna",
			() -> new CarnotaurusDNAItem());
	/**
	 * Block item built through the helper. Its name is not written here but taken from the
	 * DNA_EXTRACTOR block's id, so renaming that block renames this item too. The block register
	 * must also be attached to the bus, or block.get() in the supplier fails when items are built.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(ThePrehistoricWorldModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> PREHISTORIC_EGG = REGISTRY.register("prehistoric_egg",
			() -> new PrehistoricEggItem());
	public static final RegistryObject<Item> DNA_SEQUENCER = block(ThePrehistoricWorldModBlocks.DNA_SEQUENCER);
	public static final RegistryObject<Item> FOSSIL_CRUSHER = block(ThePrehistoricWorldModBlocks.FOSSIL_CRUSHER);
	/**
	 * The species egg item is kept separate from the spawn egg above. It is a plain item created
	 * by its own class, not a ForgeSpawnEggItem, so it carries no entity handle or colors here.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg",
			() -> new CarnotaurusEggItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
			() -> new EmptySyringeItem());
	public static final RegistryObject<Item> CARNOTAURUS_SYRINGE = REGISTRY.register("carnotaurus_syringe",
			() -> new CarnotaurusSyringeItem());
	/**
	 * Block items sit among ordinary items; their position only changes queue order, not how the
	 * block is found, since the helper resolves the block by handle.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(ThePrehistoricWorldModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> FOSSIL_INGOT = REGISTRY.register("fossil_ingot", () -> new FossilIngotItem());
	/**
	 * Like the other block fields, this depends on ThePrehistoricWorldModBlocks.DINOSAUR_INCUBATOR
	 * being initialized first. Referencing that class here triggers its static initialization, so
	 * its handle is non-null when passed in.
	 */
	public static final RegistryObject<Item> DINOSAUR_INCUBATOR = block(ThePrehistoricWorldModBlocks.DINOSAUR_INCUBATOR);
	public static final RegistryObject<Item> CRUSHED_FOSSIL = REGISTRY.register("crushed_fossil",
			() -> new CrushedFossilItem());
	public static final RegistryObject<Item> ENHANCED_HANDLE = REGISTRY.register("enhanced_handle",
			() -> new EnhancedHandleItem());
	public static final RegistryObject<Item> FOSSIL_SWORD = REGISTRY.register("fossil_sword", () -> new FossilSwordItem());
	/**
	 * Each species repeats the same group: spawn egg, meat, DNA, syringe and egg. A new species
	 * needs a matching entity handle in ThePrehistoricWorldModEntities, or this field fails to
	 * compile.
	 */
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.COMPSOGNATHUS, -8737723, -11109337,
					new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_MEAT = REGISTRY.register("compsognathus_meat",
			() -> new CompsognathusMeatItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna",
			() -> new CompsognathusDNAItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_SYRINGE = REGISTRY.register("compsognathus_syringe",
			() -> new CompsognathusSyringeItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg",
			() -> new CompsognathusEggItem());
	public static final RegistryObject<Item> FOSSIL_AXE = REGISTRY.register("fossil_axe", () -> new FossilAxeItem());
	public static final RegistryObject<Item> FOSSIL_PICKAXE = REGISTRY.register("fossil_pickaxe",
			() -> new FossilPickaxeItem());
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.GALLIMIMUS, -2445435, -4356791,
					new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_MEAT = REGISTRY.register("gallimimus_meat",
			() -> new GallimimusMeatItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna",
			() -> new GallimimusDNAItem());
	public static final RegistryObject<Item> GALLIMIMUS_SYRINGE = REGISTRY.register("gallimimus_syringe",
			() -> new GallimimusSyringeItem());
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg",
			() -> new GallimimusEggItem());
	/**
	 * The same helper handles storage blocks and machines alike, and both get a plain BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(ThePrehistoricWorldModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.DRYOSAURUS, -8412856, -11890308,
					new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_MEAT = REGISTRY.register("dryosaurus_meat",
			() -> new DryosaurusMeatItem());
	public static final RegistryObject<Item> DRYOSAURUS_DNA = REGISTRY.register("dryosaurus_dna",
			() -> new DryosaurusDNAItem());
	public static final RegistryObject<Item> DRYOSAURUS_SYRINGE = REGISTRY.register("dryosaurus_syringe",
			() -> new DryosaurusSyringeItem());
	public static final RegistryObject<Item> DRYOSAURUS_EGG = REGISTRY.register("dryosaurus_egg",
			() -> new DryosaurusEggItem());
	public static final RegistryObject<Item> OMNIRAPTOR_SPAWN_EGG = REGISTRY.register("omniraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.OMNIRAPTOR, -4751016, -12173510,
					new Item.Properties()));
	public static final RegistryObject<Item> OMNIRAPTOR_MEAT = REGISTRY.register("omniraptor_meat",
			() -> new OmniraptorMeatItem());
	public static final RegistryObject<Item> OMNIRAPTOR_DNA = REGISTRY.register("omniraptor_dna",
			() -> new OmniraptorDNAItem());
	public static final RegistryObject<Item> OMNIRAPTOR_SYRINGE = REGISTRY.register("omniraptor_syringe",
			() -> new OmniraptorSyringeItem());
	public static final RegistryObject<Item> OMNIRAPTOR_EGG = REGISTRY.register("omniraptor_egg",
			() -> new OmniraptorEggItem());
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.CERATOSAURUS, -4348261, -6200477,
					new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_MEAT = REGISTRY.register("ceratosaurus_meat",
			() -> new CeratosaurusMeatItem());
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna",
			() -> new CeratosaurusDNAItem());
	/**
	 * Ceratosaurus registers its egg before its syringe, the reverse of the other species. Only
	 * queue order differs, since each entry is independent and looked up by its handle.
	 */
	public static final RegistryObject<Item> CERATOSAURUS_EGG = REGISTRY.register("ceratosaurus_egg",
			() -> new CeratosaurusEggItem());
	public static final RegistryObject<Item> CERATOSAURUS_SYRINGE = REGISTRY.register("ceratosaurus_syringe",
			() -> new CeratosaurusSyringeItem());
	public static final RegistryObject<Item> FOSSIL_SHOVEL = REGISTRY.register("fossil_shovel",
			() -> new FossilShovelItem());
	public static final RegistryObject<Item> HYPSILOPHODON_SPAWN_EGG = REGISTRY.register("hypsilophodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.HYPSILOPHODON, -15594489, -4483030,
					new Item.Properties()));
	public static final RegistryObject<Item> HYPSILOPHODON_MEAT = REGISTRY.register("hypsilophodon_meat",
			() -> new HypsilophodonMeatItem());
	public static final RegistryObject<Item> HYPSILOPHODON_DNA = REGISTRY.register("hypsilophodon_dna",
			() -> new HypsilophodonDNAItem());
	public static final RegistryObject<Item> HYPSILOPHODON_SYRINGE = REGISTRY.register("hypsilophodon_syringe",
			() -> new HypsilophodonSyringeItem());
	public static final RegistryObject<Item> HYPSILOPHODON_EGG = REGISTRY.register("hypsilophodon_egg",
			() -> new HypsilophodonEggItem());
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.HERRERASAURUS, -11298972, -15456229,
					new Item.Properties()));
	public static final RegistryObject<Item> HERRERASAURUS_MEAT = REGISTRY.register("herrerasaurus_meat",
			() -> new HerrerasaurusMeatItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna",
			() -> new HerrerasaurusDNAItem());
	public static final RegistryObject<Item> HERRERASAURUS_SYRINGE = REGISTRY.register("herrerasaurus_syringe",
			() -> new HerrerasaurusSyringeItem());
	public static final RegistryObject<Item> HERRERASAURUS_EGG = REGISTRY.register("herrerasaurus_egg",
			() -> new HerrerasaurusEggItem());
	/**
	 * Each tool field builds its class with no arguments, so any tier, damage or durability lives
	 * inside that class rather than here.
	 */
	public static final RegistryObject<Item> FOSSIL_HOE = REGISTRY.register("fossil_hoe", () -> new FossilHoeItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(ThePrehistoricWorldModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", () -> new AmberStaffItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(ThePrehistoricWorldModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.DILOPHOSAURUS, -10274757, -14018536,
					new Item.Properties()));
	/**
	 * This egg passes -1 for both colors, so both layers get the same tint value, unlike the
	 * distinct pairs on the other eggs. It points at the DILOPHOSAURUS_HALLUCINATION entity
	 * handle, not the DILOPHOSAURUS one above.
	 */
	public static final RegistryObject<Item> DILOPHOSAURUS_HALLUCINATION_SPAWN_EGG = REGISTRY
			.register("dilophosaurus_hallucination_spawn_egg", () -> new ForgeSpawnEggItem(
					ThePrehistoricWorldModEntities.DILOPHOSAURUS_HALLUCINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_MEAT = REGISTRY.register("dilophosaurus_meat",
			() -> new DilophosaurusMeatItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna",
			() -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SYRINGE = REGISTRY.register("dilophosaurus_syringe",
			() -> new DilophosaurusSyringeItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg",
			() -> new DilophosaurusEggItem());
	/**
	 * Titanus DNA and syringe have no spawn egg under a "titanus" name. The only Titanus entity
	 * egg here is TITANUS_CARNOTAURUS_SPAWN_EGG further down, with TITANUS_CARNOTAURUS_HORN as its
	 * separate drop item.
	 */
	public static final RegistryObject<Item> TITANUS_DNA = REGISTRY.register("titanus_dna",
			() -> new TitanusDNAItem());
	public static final RegistryObject<Item> TITANUS_SYRINGE = REGISTRY.register("titanus_syringe",
			() -> new TitanusSyringeItem());
	public static final RegistryObject<Item> IRON_BOTTLE = REGISTRY.register("iron_bottle", () -> new IronBottleItem());
	/**
	 * Ids are compared as exact strings, so "bottleof_titanus_dna" must be kept as written for
	 * existing stacks to keep resolving.
	 */
	public static final RegistryObject<Item> BOTTLEOF_TITANUS_DNA = REGISTRY.register("bottleof_titanus_dna",
			() -> new BottleofTitanusDNAItem());
	/**
	 * Uses the same block-derived naming as the other machine items, so the item id always follows
	 * the block's id.
	 */
	public static final RegistryObject<Item> INFUSION_CHAMBER = block(ThePrehistoricWorldModBlocks.INFUSION_CHAMBER);
	/**
	 * The call is split across lines only for width. The name and entity handle follow the same
	 * pattern as the shorter spawn egg fields.
	 */
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY
			.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(
					ThePrehistoricWorldModEntities.PACHYCEPHALOSAURUS, -9467508, -11577512, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_MEAT = REGISTRY.register("pachycephalosaurus_meat",
			() -> new PachycephalosaurusMeatItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna",
			() -> new PachycephalosaurusDNAItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SYRINGE = REGISTRY
			.register("pachycephalosaurus_syringe", () -> new PachycephalosaurusSyringeItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG = REGISTRY.register("pachycephalosaurus_egg",
			() -> new PachycephalosaurusEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.STEGOSAURUS, -10325446, -11652072,
					new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_MEAT = REGISTRY.register("stegosaurus_meat",
			() -> new StegosaurusMeatItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna",
			() -> new StegosaurusDNAItem());
	public static final RegistryObject<Item> STEGOSAURUS_SYRINGE = REGISTRY.register("stegosaurus_syringe",
			() -> new StegosaurusSyringeItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg",
			() -> new StegosaurusEggItem());
	/**
	 * The color pair follows the same rule as the other eggs: two packed ints, base first, then
	 * spots, passed straight to the constructor.
	 */
	public static final RegistryObject<Item> TITANUS_CARNOTAURUS_SPAWN_EGG = REGISTRY
			.register("titanus_carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(
					ThePrehistoricWorldModEntities.TITANUS_CARNOTAURUS, -7712185, -11253948, new Item.Properties()));
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.TROODON, -6335673, -2709198,
					new Item.Properties()));
	public static final RegistryObject<Item> TROODON_MEAT = REGISTRY.register("troodon_meat",
			() -> new TroodonMeatItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna",
			() -> new TroodonDNAItem());
	public static final RegistryObject<Item> TROODON_SYRINGE = REGISTRY.register("troodon_syringe",
			() -> new TroodonSyringeItem());
	/**
	 * Same registration as the other egg fields, written on one line.
	 */
	public static final RegistryObject<Item> TROODON_EGG = REGISTRY.register("troodon_egg", () -> new TroodonEggItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrehistoricWorldModEntities.TYRANNOSAURUS, -9086389, -12237237,
					new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_MEAT = REGISTRY.register("tyrannosaurus_meat",
			() -> new TyrannosaurusMeatItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna",
			() -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SYRINGE = REGISTRY.register("tyrannosaurus_syringe",
			() -> new TyrannosaurusSyringeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg",
			() -> new TyrannosaurusEggItem());
	/**
	 * Last entry. A new item is added by declaring a field with a name unique within this
	 * register. A duplicate name makes the register's call throw during class initialization,
	 * which stops the whole class from loading.
	 */
	public static final RegistryObject<Item> TITANUS_CARNOTAURUS_HORN = REGISTRY.register("titanus_carnotaurus_horn",
			() -> new TitanusCarnotaurusHornItem());

	/**
	 * Registers a BlockItem for a block already declared in the block register, under the name
	 * returned by m_135815_ on that block's id. getId() can be read right away because a handle's
	 * id is fixed when it is declared. block.get() stays inside the supplier because the block
	 * only exists after block registration, which Forge runs before item registration. Each call
	 * makes a new Item.Properties, so block items share no settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so a block whose register never ran shows
		// up as an exception when this item is built during the registration event rather than
		// when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
