/*
 * Bare item with default properties and no added behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CompsognathusSyringeItem extends Item {
	public CompsognathusSyringeItem() {
		super(new Item.Properties());
	}
}
