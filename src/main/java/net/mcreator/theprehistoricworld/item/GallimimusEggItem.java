/*
 * Item subclass with default Item.Properties and nothing overridden.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class GallimimusEggItem extends Item {
	public GallimimusEggItem() {
		super(new Item.Properties());
	}
}
