/*
 * Bare item subclass using default properties, with nothing overridden.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CeratosaurusEggItem extends Item {
	public CeratosaurusEggItem() {
		super(new Item.Properties());
	}
}
