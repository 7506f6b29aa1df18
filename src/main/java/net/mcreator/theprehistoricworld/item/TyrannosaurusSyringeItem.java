/*
 * Defines an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusSyringeItem extends Item {
	public TyrannosaurusSyringeItem() {
		super(new Item.Properties());
	}
}
