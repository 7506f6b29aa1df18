/*
 * Bare item: default properties, nothing overridden, no extra behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class BottleofTitanusDNAItem extends Item {
	public BottleofTitanusDNAItem() {
		super(new Item.Properties());
	}
}
