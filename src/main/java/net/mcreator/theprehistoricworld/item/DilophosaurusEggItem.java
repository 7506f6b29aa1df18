/*
 * Item subclass using default Item.Properties, with nothing else added.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DilophosaurusEggItem extends Item {
	public DilophosaurusEggItem() {
		super(new Item.Properties());
	}
}
