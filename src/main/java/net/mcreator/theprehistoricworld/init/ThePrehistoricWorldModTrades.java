/*
 * Adds the paleontologist profession's trade offers when the game builds villager trades. The
 * single handler is on the Forge event bus and fires once per profession. It does nothing unless
 * the event's type is PALEONTOLOGIST, and then appends BasicItemListing entries to the per-level
 * lists for levels 1 to 5.
 */
package net.mcreator.theprehistoricworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThePrehistoricWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions leave the event untouched.
		if (event.getType() == ThePrehistoricWorldModVillagerProfessions.PALEONTOLOGIST.get()) {
			// The six-argument form takes two costs, then the result, max uses, villager xp and
			// price multiplier. Here that means one f_42427_ plus two f_42416_ for one FOSSIL_ORE,
			// usable 6 times, granting 3 xp, with multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42416_, 2), new ItemStack(ThePrehistoricWorldModBlocks.FOSSIL_ORE.get()), 6, 3, 0.05f));
			// The five-argument form has a single cost: seven f_42500_ for one EMPTY_SYRINGE, with
			// 8 uses and 4 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 7), new ItemStack(ThePrehistoricWorldModItems.EMPTY_SYRINGE.get()), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Blocks.f_50453_), new ItemStack(ThePrehistoricWorldModItems.PREHISTORIC_EGG.get()), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42385_), 8, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThePrehistoricWorldModBlocks.DNA_EXTRACTOR.get()), new ItemStack(ThePrehistoricWorldModItems.FOSSIL_SHOVEL.get()), 6, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(ThePrehistoricWorldModBlocks.DNA_SEQUENCER.get()), 5, 13, 0.05f));
			// FOSSIL_ORE plus five f_42413_ yields a stack of three FOSSIL_INGOT, with 9 uses and
			// 15 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThePrehistoricWorldModBlocks.FOSSIL_ORE.get()), new ItemStack(Items.f_42413_, 5), new ItemStack(ThePrehistoricWorldModItems.FOSSIL_INGOT.get(), 3), 9, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42398_, 4), new ItemStack(ThePrehistoricWorldModItems.ENHANCED_HANDLE.get()), 11, 14, 0.05f));
			// This level-5 trade turns an OMNIRAPTOR_SYRINGE plus a FOSSIL_INGOT into an
			// OMNIRAPTOR_EGG, limited to 3 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThePrehistoricWorldModItems.OMNIRAPTOR_SYRINGE.get()), new ItemStack(ThePrehistoricWorldModItems.FOSSIL_INGOT.get()), new ItemStack(ThePrehistoricWorldModItems.OMNIRAPTOR_EGG.get()), 3, 17, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThePrehistoricWorldModBlocks.FOSSIL_BLOCK.get()), new ItemStack(Blocks.f_50080_, 2), new ItemStack(ThePrehistoricWorldModBlocks.DINOSAUR_INCUBATOR.get()), 3, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThePrehistoricWorldModItems.AMBER.get()), 10, 5, 0.05f));
			// This line goes into the level-4 list, not level 5, and ends up third there, after
			// the lines above. Two horns sell for forty f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThePrehistoricWorldModItems.TITANUS_CARNOTAURUS_HORN.get(), 2), new ItemStack(Items.f_42616_, 40), 10, 5, 0.05f));
		}
	}
}
