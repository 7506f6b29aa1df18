/*
 * Defines an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class PrehistoricEggItem extends Item {
	public PrehistoricEggItem() {
		super(new Item.Properties());
	}
}
