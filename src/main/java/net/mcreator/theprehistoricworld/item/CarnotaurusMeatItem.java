/*
 * Simple item with no overrides, built from default Item.Properties.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CarnotaurusMeatItem extends Item {
	public CarnotaurusMeatItem() {
		super(new Item.Properties());
	}
}
