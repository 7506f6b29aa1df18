/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CarnotaurusDNAItem extends Item {
	public CarnotaurusDNAItem() {
		super(new Item.Properties());
	}
}
