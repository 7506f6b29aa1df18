/*
 * Plain item subclass with default Item.Properties and nothing added.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CompsognathusDNAItem extends Item {
	public CompsognathusDNAItem() {
		super(new Item.Properties());
	}
}
