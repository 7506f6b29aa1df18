/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DilophosaurusMeatItem extends Item {
	public DilophosaurusMeatItem() {
		super(new Item.Properties());
	}
}
