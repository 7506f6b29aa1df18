/*
 * Default-property item that adds no behaviour beyond the Item base.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DryosaurusMeatItem extends Item {
	public DryosaurusMeatItem() {
		super(new Item.Properties());
	}
}
