/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
