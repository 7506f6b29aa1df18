/*
 * Pickaxe whose anonymous Tier repeats the fossil tool values, including 750 from m_6609_, with
 * FOSSIL_INGOT as ingredient.
 */
package net.mcreator.theprehistoricworld.item;

import net.mcreator.theprehistoricworld.init.ThePrehistoricWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossilPickaxeItem extends PickaxeItem {
	public FossilPickaxeItem() {
		// PickaxeItem receives 1 as its attack damage modifier and -2.8f as its attack speed
		// modifier after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// FOSSIL_INGOT is looked up on every call to m_6282_, so the item must be
				// registered before then.
				return Ingredient.m_43929_(ThePrehistoricWorldModItems.FOSSIL_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
