/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CompsognathusEggItem extends Item {
	public CompsognathusEggItem() {
		super(new Item.Properties());
	}
}
