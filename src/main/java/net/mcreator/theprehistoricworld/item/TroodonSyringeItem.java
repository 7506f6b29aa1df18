/*
 * Defines an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class TroodonSyringeItem extends Item {
	public TroodonSyringeItem() {
		super(new Item.Properties());
	}
}
