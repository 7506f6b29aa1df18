/*
 * Default-property item that has no overrides of its own.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CeratosaurusSyringeItem extends Item {
	public CeratosaurusSyringeItem() {
		super(new Item.Properties());
	}
}
