/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CeratosaurusMeatItem extends Item {
	public CeratosaurusMeatItem() {
		super(new Item.Properties());
	}
}
