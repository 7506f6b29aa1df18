/*
 * Checks the loaded mod against the game classes on the test classpath. The @BeforeAll hook loads
 * the mod once. Each test then reads the Forge registries, the public RegistryObject fields of the
 * init holder classes (through reflection) and the files under /assets/the_prehistoric_world, and
 * compares counts, identities and names. All tests share the static LEVEL and the single Minecraft
 * instance, whose screen field is read after a machine use. The test that expects no screen clears
 * that field first, so a screen left behind by the machine test cannot leak into it.
 */
package net.mcreator.theprehistoricworld;

import static net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.mcreator.theprehistoricworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThePrehistoricWorldModTest {
	static final String MODID = "the_prehistoric_world";
	/**
	 * Every entity, player and block use in these tests shares this one level.
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() {
		// Must return the mod id, and runs once before any test reads a registry.
		assertEquals(MODID, ModLoader.load());
	}

	static List<RegistryObject<?>> entries(Class<?> holder) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields yields public fields, inherited ones included, and get(null) reads each one as
		// a static; any value that is not a RegistryObject is skipped.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	static String resource(String path) throws Exception {
		// For a missing file, getResourceAsStream returns null and readAllBytes then throws, so
		// the tests that discard the result use this call as an existence check.
		return new String(ThePrehistoricWorldModTest.class.getResourceAsStream("/assets/" + MODID + "/" + path).readAllBytes());
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only the keys whose m_135827_ is the mod id and returns their m_135815_ parts, so
		// the_prehistoric_world:bleeding becomes bleeding.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	static Object value(Class<?> holder, String field) throws Exception {
		// Looks the static field up by its exact name, so a renamed holder field fails with
		// NoSuchFieldException.
		return ((RegistryObject<?>) holder.getField(field).get(null)).get();
	}

	static InteractionResult use(Block block, Player player, BlockPos pos) {
		// Uses the block's m_49966_ state in the shared LEVEL, with the main hand and a null last
		// argument.
		return block.m_6227_(block.m_49966_(), LEVEL, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	static String describe(ItemStack stack) {
		// A count of 0 gives an empty string, so a trade with no second cost prints nothing after
		// the plus, as in 7 bone+>1 empty_syringe.
		return stack.getCount() == 0 ? "" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}

	@Test
	void blocksHaveBlockItemsThatPlaceThem() throws Exception {
		assertEquals(9, names(ForgeRegistries.BLOCKS).size());
		// Each block field's id must name a BlockItem whose block is that very block instance; a
		// plain Item under that id throws ClassCastException here.
		for (RegistryObject<?> block : entries(ThePrehistoricWorldModBlocks.class))
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
	}

	@Test
	void itemsAndFossilToolsRepairedByTheIngot() throws Exception {
		assertEquals(93, names(ForgeRegistries.ITEMS).size());
		for (String tool : List.of("Sword", "Axe", "Pickaxe", "Shovel", "Hoe")) {
			TieredItem item = (TieredItem) value(ThePrehistoricWorldModItems.class, "FOSSIL_" + tool.toUpperCase());
			// FOSSIL_SWORD must extend SwordItem directly, and each of the other four tools must
			// likewise extend its own named class.
			assertEquals(tool + "Item", item.getClass().getSuperclass().getSimpleName());
			// The tier's m_6282_ predicate must accept a fossil ingot stack and refuse an
			// Items.f_42416_ stack.
			assertTrue(item.getTier().m_6282_().test(new ItemStack(ThePrehistoricWorldModItems.FOSSIL_INGOT.get())));
			assertFalse(item.getTier().m_6282_().test(new ItemStack(Items.f_42416_)));
		}
	}

	@Test
	void effectsAreHarmful() {
		assertEquals(Set.of("bacteria_sickness", "bleeding"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(MobEffectCategory.HARMFUL, ThePrehistoricWorldModMobEffects.BACTERIA_SICKNESS.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, ThePrehistoricWorldModMobEffects.BLEEDING.get().getCategory());
	}

	@Test
	@SuppressWarnings("unchecked")
	void creaturesHaveAttributesPlacementsRenderersEggsAndTheirSounds() throws Exception {
		// A Method taken from the base class still runs the mob's own override when invoked on it,
		// and setAccessible lets protected methods be called from this class.
		Method[] sounds = { Mob.class.getDeclaredMethod("m_7515_"), LivingEntity.class.getDeclaredMethod("m_7975_", DamageSource.class), LivingEntity.class.getDeclaredMethod("m_5592_") };
		AccessibleObject.setAccessible(sounds, true);
		for (RegistryObject<?> entry : entries(ThePrehistoricWorldModEntities.class)) {
			String name = entry.getId().m_135815_();
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(entry.get());
			// Both attribute values must be above zero; the entity name labels any failure.
			assertTrue(attributes.getValue(Attributes.f_22276_) > 0 && attributes.getValue(Attributes.f_22279_) > 0, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType((EntityType<?>) entry.get()), name);
			// The mob is built through the entity's spawn egg, looked up under the entity name
			// with _spawn_egg appended.
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name + "_spawn_egg"))).getDefaultType().m_20615_(LEVEL);
			// For titanus_carnotaurus, both sides must read titanuscarnotaurusentity, so the class
			// must be named TitanusCarnotaurusEntity in any letter case.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			EntityRenderer<Mob> renderer = ((EntityRendererProvider<Mob>) EntityRenderers.PROVIDERS.get(entry.get())).create(new EntityRendererProvider.Context());
			// The texture must sit at textures/entities/<name>.png, and the file must also exist
			// among the resources.
			assertEquals(MODID + ":textures/entities/" + name + ".png", renderer.m_5478_(mob).toString());
			resource(renderer.m_5478_(mob).m_135815_());
			// The hurt-sound method receives a null damage source.
			List<Object> calls = Arrays.asList(sounds[0].invoke(mob), sounds[1].invoke(mob, (Object) null), sounds[2].invoke(mob));
			// Hallucination entities must be silent: all three calls return null.
			if (name.endsWith("hallucination"))
				assertEquals(Arrays.asList(null, null, null), calls);
			else
				for (int i = 0; i < 3; i++) {
					SoundEvent sound = (SoundEvent) calls.get(i);
					assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()));
					// Index 0 accepts any one of four suffixes, and indexes 1 and 2 accept one
					// each, so <name>_chirps, <name>_hurts and <name>_dies pass; each sound must
					// also be the registered instance.
					assertTrue(sound.getLocation().m_135815_().matches(name + "_(" + List.of("roars|calls|chirps|squeals", "hurts", "dies").get(i) + ")"), name);
				}
		}
	}

	@Test
	void everySoundHasItsSoundsEntryAndFile() throws Exception {
		Set<String> entries = new HashSet<>();
		// The pattern expects compact JSON with no spaces, and each key's first sound string must
		// be in the mod namespace. Group 1 is the event name, and group 2 names the .ogg file that
		// must exist.
		Matcher entry = Pattern.compile("\"(\\w+)\":\\{\"sounds\":\\[\"" + MODID + ":(\\w+)\"").matcher(resource("sounds.json"));
		while (entry.find()) {
			entries.add(entry.group(1));
			resource("sounds/" + entry.group(2) + ".ogg");
		}
		assertEquals(43, entries.size());
		// The 43 parsed entries must match the registered sound names of the mod exactly.
		assertEquals(names(ForgeRegistries.SOUND_EVENTS), entries);
	}

	@Test
	void machinesOpenTheirScreenOverTheirMenuAtTheirPosition() throws Exception {
		int i = 0;
		for (String machine : List.of("DNA_EXTRACTOR", "DNA_SEQUENCER", "FOSSIL_CRUSHER", "DINOSAUR_INCUBATOR", "INFUSION_CHAMBER")) {
			// Gives each machine its own position, (1, 63, 2) for the first and (2, 62, 4) for the
			// second, so a menu that kept a stale position would fail.
			BlockPos pos = new BlockPos(++i, 64 - i, 2 * i);
			assertEquals(InteractionResult.SUCCESS, use((Block) value(ThePrehistoricWorldModBlocks.class, machine), new ServerPlayer(LEVEL), pos));
			AbstractContainerMenu menu = Minecraft.getInstance().screen.getMenu();
			// DNA_EXTRACTOR expects a screen class whose name uppercases to DNAEXTRACTORGUISCREEN.
			assertEquals(machine.replace("_", "") + "GUISCREEN", Minecraft.getInstance().screen.getClass().getSimpleName().toUpperCase());
			assertSame(value(ThePrehistoricWorldModMenus.class, machine + "_GUI"), menu.m_6772_());
			// Reads the menu's public int fields x, y and z through reflection, so every menu
			// class must declare them under those names.
			assertEquals(pos, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
			resource("textures/screens/" + machine.toLowerCase() + "_gui.png");
		}
	}

	@Test
	void onlyAServerPlayerOnAMachineOpensAnything() {
		// Clears any screen left behind by an earlier machine use.
		Minecraft.getInstance().screen = null;
		Player player = new Player(LEVEL);
		// A plain Player using a machine must open nothing, and a server player using FOSSIL_ORE
		// must get PASS.
		use(ThePrehistoricWorldModBlocks.DNA_EXTRACTOR.get(), player, new BlockPos(0, 0, 0));
		assertEquals(InteractionResult.PASS, use(ThePrehistoricWorldModBlocks.FOSSIL_ORE.get(), new ServerPlayer(LEVEL), new BlockPos(0, 0, 0)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.f_36096_);
	}

	@Test
	void tabsFollowOneAnotherWithTheirEntriesAndTheVanillaEggTab() throws Exception {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(PREHISTORIC_WORLD_SPAWN_EGGS, PREHISTORIC_WORLD_BLOCKS, PREHISTORIC_WORLD_ITEMS, PREHISTORIC_WORLD_GENETIC_MATERIAL);
		assertEquals(4, names(IForgeRegistry.of(Registries.f_279569_)).size());
		String lang = resource("lang/en_us.json");
		for (int i = 0; i < 4; i++) {
			// Tab i must list only tab i-1 as coming before it, and the first tab must list none.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore());
			// The tab's display name must appear as a quoted key in en_us.json.
			assertTrue(lang.contains('"' + tabs.get(i).get().getDisplayName().getString() + "\":"));
			assertEquals(List.of(14, 9, 17, 52).get(i), contents(tabs.get(i).get()).size());
		}
		List<String> eggs = contents(PREHISTORIC_WORLD_SPAWN_EGGS.get());
		// Spot checks of order: positions 0 and 11 of the egg tab, and positions 6 and 51 of the
		// genetic material tab, the last of its 52.
		assertEquals(List.of("carnotaurus_spawn_egg", "titanus_carnotaurus_spawn_egg", "omniraptor_meat", "tyrannosaurus_egg"),
				List.of(eggs.get(0), eggs.get(11), contents(PREHISTORIC_WORLD_GENETIC_MATERIAL.get()).get(6), contents(PREHISTORIC_WORLD_GENETIC_MATERIAL.get()).get(51)));
		assertFalse(eggs.contains("dilophosaurus_hallucination_spawn_egg"));
		// The vanilla spawn egg tab must hold this mod's eggs in the same order, except those
		// whose names start with titanus.
		assertEquals(eggs.stream().filter(egg -> !egg.startsWith("titanus")).toList(), contents(IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.location())));
	}

	@Test
	void spawnEggsGoToNoOtherVanillaTab() {
		CreativeModeTab tab = CreativeModeTab.builder().m_257652_();
		// Building the vanilla combat tab must add nothing to it.
		buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")), tab));
		assertEquals(List.of(), tab.getDisplayItems());
	}

	@Test
	void paleontologistTradesByLevelAtTheFossilCrusher() {
		VillagerProfession paleontologist = ThePrehistoricWorldModVillagerProfessions.PALEONTOLOGIST.get();
		PoiType jobSite = ThePrehistoricWorldModVillagerProfessions.PALEONTOLOGIST_POI.get();
		// The job site matches exactly one block state, the fossil crusher's m_49966_ state.
		assertEquals(Set.of(ThePrehistoricWorldModBlocks.FOSSIL_CRUSHER.get().m_49966_()), jobSite.matchingStates());
		assertTrue(paleontologist.heldJobSite().test(() -> jobSite) && paleontologist.acquirableJobSite().test(() -> jobSite));
		// An unrelated empty PoiType must be refused as a held job site.
		assertFalse(paleontologist.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
		Map<Integer, List<String>> offers = new HashMap<>();
		// Each offer becomes a string of the form costA+costB>result maxUses/xp. getOffer receives
		// null, so every listing must build its offer without that argument.
		VillagerTrades.TRADES.get(paleontologist).forEach((level, trades) -> offers.put(level, trades.stream().map(trade -> trade.getOffer(null))
				.map((MerchantOffer o) -> describe(o.getBaseCostA()) + "+" + describe(o.getCostB()) + ">" + describe(o.getResult()) + " " + o.getMaxUses() + "/" + o.getXp()).toList()));
		// A HashMap with keys 1 to 5 iterates them in ascending order, so the sizes read level by
		// level.
		assertEquals(List.of(2, 2, 2, 3, 3), offers.values().stream().map(List::size).toList());
		// The first entry reads: one stone pickaxe plus two iron ingots buy one fossil ore, the
		// trade can be used 6 times, and it gives 3 xp.
		assertEquals(List.of("1 stone_pickaxe+2 iron_ingot>1 fossil_ore 6/3", "7 bone+>1 empty_syringe 8/4"), offers.get(1));
		assertEquals(List.of("1 dna_extractor+>1 fossil_shovel 6/11", "2 titanus_carnotaurus_horn+>40 emerald 10/5", "12 emerald+>1 amber 10/5"),
				List.of(offers.get(3).get(0), offers.get(4).get(2), offers.get(5).get(2)));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Five empty lists, one for each level, are posted for a farmer profession, and the mod's
		// handlers must leave every one of them empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		trades.values().forEach(listings -> assertEquals(List.of(), listings));
	}
}
