/*
 * Item subclass with default Item.Properties and no overrides at all.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class HypsilophodonDNAItem extends Item {
	public HypsilophodonDNAItem() {
		super(new Item.Properties());
	}
}
