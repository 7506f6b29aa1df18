/*
 * Plain item with default Item.Properties and no behaviour added.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties());
	}
}
