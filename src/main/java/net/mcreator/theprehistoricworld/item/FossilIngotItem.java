/*
 * Plain item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class FossilIngotItem extends Item {
	public FossilIngotItem() {
		super(new Item.Properties());
	}
}
