/*
 * Simple item subclass with default properties and nothing added.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusEggItem extends Item {
	public HerrerasaurusEggItem() {
		super(new Item.Properties());
	}
}
