/*
 * Declares 43 sound events through one DeferredRegister in the the_prehistoric_world namespace:
 * three each for thirteen creatures and four for titanus_carnotaurus. Each public field holds a
 * RegistryObject handle. The lambda behind a handle builds its SoundEvent only when the Forge
 * sound-event registry is populated, and from then on get() on the handle returns that instance.
 * Other code reaches the sounds through these static fields, but REGISTRY has to be hooked to the
 * mod event bus before registration for any handle to fill.
 */
package net.mcreator.theprehistoricworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and no instance data, so the class is used purely through
 * its fields.
 */
public class ThePrehistoricWorldModSounds {
	/**
	 * Every entry below is added to this register during class initialization, but the registry
	 * receives them only after REGISTRY.register is called with the mod event bus; calling get()
	 * on any field before the sound registry event has run throws. This namespace string must
	 * match the mod id and the namespace repeated in each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_prehistoric_world");
	/**
	 * The registered name and the ResourceLocation path use the same string, so the registry key
	 * becomes the_prehistoric_world:carnotaurus_roars and the SoundEvent's own location matches
	 * it. The client looks that location up in the namespace's sounds.json to choose the audio, so
	 * changing one string without the other splits key and location.
	 */
	public static final RegistryObject<SoundEvent> CARNOTAURUS_ROARS = REGISTRY.register("carnotaurus_roars", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "carnotaurus_roars")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_HURTS = REGISTRY.register("carnotaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "carnotaurus_hurts")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_DIES = REGISTRY.register("carnotaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "carnotaurus_dies")));
	/**
	 * Names in one register must be unique; reusing an existing name such as compsognathus_calls
	 * for another entry makes DeferredRegister reject the duplicate during class initialization.
	 */
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_CALLS = REGISTRY.register("compsognathus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "compsognathus_calls")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_HURTS = REGISTRY.register("compsognathus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "compsognathus_hurts")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_DIES = REGISTRY.register("compsognathus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "compsognathus_dies")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_CALLS = REGISTRY.register("gallimimus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "gallimimus_calls")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURTS = REGISTRY.register("gallimimus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "gallimimus_hurts")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DIES = REGISTRY.register("gallimimus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "gallimimus_dies")));
	/**
	 * Each creature's group follows the same pattern with a different first verb, here chirps for
	 * dryosaurus rather than calls; only the name string distinguishes it, and nothing in this
	 * class enforces the pattern.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_CHIRPS = REGISTRY.register("dryosaurus_chirps", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dryosaurus_chirps")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURTS = REGISTRY.register("dryosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dryosaurus_hurts")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DIES = REGISTRY.register("dryosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dryosaurus_dies")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_CALLS = REGISTRY.register("omniraptor_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "omniraptor_calls")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_HURTS = REGISTRY.register("omniraptor_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "omniraptor_hurts")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_DIES = REGISTRY.register("omniraptor_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "omniraptor_dies")));
	/**
	 * The ceratosaurus entries are declared hurts, dies, roars rather than roar-first; field order
	 * only sets the order in which entries are added to the register and gives the sounds no
	 * meaning.
	 */
	public static final RegistryObject<SoundEvent> CERATOSAURUS_HURTS = REGISTRY.register("ceratosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "ceratosaurus_hurts")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_DIES = REGISTRY.register("ceratosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "ceratosaurus_dies")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_ROARS = REGISTRY.register("ceratosaurus_roars", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "ceratosaurus_roars")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_CALLS = REGISTRY.register("herrerasaurus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "herrerasaurus_calls")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURTS = REGISTRY.register("herrerasaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "herrerasaurus_hurts")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DIES = REGISTRY.register("herrerasaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "herrerasaurus_dies")));
	/**
	 * Each lambda captures nothing and creates a fresh SoundEvent, so the instance obtained
	 * through get() is the one the registry stored, not one built when the field was initialized.
	 */
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURTS = REGISTRY.register("dilophosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dilophosaurus_hurts")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DIES = REGISTRY.register("dilophosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dilophosaurus_dies")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_CALLS = REGISTRY.register("dilophosaurus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "dilophosaurus_calls")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_CALLS = REGISTRY.register("pachycephalosaurus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "pachycephalosaurus_calls")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_HURTS = REGISTRY.register("pachycephalosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "pachycephalosaurus_hurts")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_DIES = REGISTRY.register("pachycephalosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "pachycephalosaurus_dies")));
	/**
	 * Field names are upper-case forms of the registered names, for example HYPSILOPHODON_SQUEALS
	 * for hypsilophodon_squeals. Renaming a field is only a code change, while renaming the string
	 * changes the registry key and the sounds.json lookup.
	 */
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_SQUEALS = REGISTRY.register("hypsilophodon_squeals", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "hypsilophodon_squeals")));
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_HURTS = REGISTRY.register("hypsilophodon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "hypsilophodon_hurts")));
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_DIES = REGISTRY.register("hypsilophodon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "hypsilophodon_dies")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_CALLS = REGISTRY.register("stegosaurus_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "stegosaurus_calls")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_HURTS = REGISTRY.register("stegosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "stegosaurus_hurts")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_DIES = REGISTRY.register("stegosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "stegosaurus_dies")));
	/**
	 * titanus_carnotaurus has its own names rather than reusing the carnotaurus sounds, so the two
	 * creatures get separate keys and can be given separate audio.
	 */
	public static final RegistryObject<SoundEvent> TITANUS_CARNOTAURUS_ROARS = REGISTRY.register("titanus_carnotaurus_roars", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "titanus_carnotaurus_roars")));
	public static final RegistryObject<SoundEvent> TITANUS_CARNOTAURUS_DIES = REGISTRY.register("titanus_carnotaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "titanus_carnotaurus_dies")));
	public static final RegistryObject<SoundEvent> TITANUS_CARNOTAURUS_HURTS = REGISTRY.register("titanus_carnotaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "titanus_carnotaurus_hurts")));
	/**
	 * The only entry whose name is not a call, roar, chirp, squeal, hurt or death sound.
	 */
	public static final RegistryObject<SoundEvent> TITANUS_CARNOTAURUS_INFUSION = REGISTRY.register("titanus_carnotaurus_infusion", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "titanus_carnotaurus_infusion")));
	public static final RegistryObject<SoundEvent> TROODON_CALLS = REGISTRY.register("troodon_calls", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "troodon_calls")));
	public static final RegistryObject<SoundEvent> TROODON_HURTS = REGISTRY.register("troodon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "troodon_hurts")));
	public static final RegistryObject<SoundEvent> TROODON_DIES = REGISTRY.register("troodon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "troodon_dies")));
	/**
	 * A new sound needs both a line here with a unique name and a matching sounds.json entry; if
	 * the sounds.json entry is missing, the key still registers but the client finds no audio for
	 * it.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_ROARS = REGISTRY.register("tyrannosaurus_roars", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "tyrannosaurus_roars")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HURTS = REGISTRY.register("tyrannosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "tyrannosaurus_hurts")));
	/**
	 * Last entry; the register holds 43 names once class initialization reaches this line.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_DIES = REGISTRY.register("tyrannosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_prehistoric_world", "tyrannosaurus_dies")));
}
