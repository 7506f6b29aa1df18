/*
 * Plain item subclass with default properties and no overrides.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CrushedFossilItem extends Item {
	public CrushedFossilItem() {
		super(new Item.Properties());
	}
}
