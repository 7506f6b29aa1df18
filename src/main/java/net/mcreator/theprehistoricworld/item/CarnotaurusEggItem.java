/*
 * Default-property item that overrides nothing and adds no behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CarnotaurusEggItem extends Item {
	public CarnotaurusEggItem() {
		super(new Item.Properties());
	}
}
