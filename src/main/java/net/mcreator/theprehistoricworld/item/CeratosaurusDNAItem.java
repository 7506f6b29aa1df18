/*
 * Item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CeratosaurusDNAItem extends Item {
	public CeratosaurusDNAItem() {
		super(new Item.Properties());
	}
}
