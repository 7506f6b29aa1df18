/*
 * Plain item subclass with default properties and no overrides.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CarnotaurusSyringeItem extends Item {
	public CarnotaurusSyringeItem() {
		super(new Item.Properties());
	}
}
