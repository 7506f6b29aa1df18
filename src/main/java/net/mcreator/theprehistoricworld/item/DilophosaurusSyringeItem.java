/*
 * Bare item with default Item.Properties and no overridden methods.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DilophosaurusSyringeItem extends Item {
	public DilophosaurusSyringeItem() {
		super(new Item.Properties());
	}
}
