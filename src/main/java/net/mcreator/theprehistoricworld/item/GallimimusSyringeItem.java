/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class GallimimusSyringeItem extends Item {
	public GallimimusSyringeItem() {
		super(new Item.Properties());
	}
}
