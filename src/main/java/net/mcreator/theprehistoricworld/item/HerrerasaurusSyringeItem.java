/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusSyringeItem extends Item {
	public HerrerasaurusSyringeItem() {
		super(new Item.Properties());
	}
}
