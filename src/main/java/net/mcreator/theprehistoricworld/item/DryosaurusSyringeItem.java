/*
 * Item subclass with default properties and no overrides at all.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DryosaurusSyringeItem extends Item {
	public DryosaurusSyringeItem() {
		super(new Item.Properties());
	}
}
