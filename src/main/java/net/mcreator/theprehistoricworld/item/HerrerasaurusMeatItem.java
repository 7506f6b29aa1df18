/*
 * Plain item with default Item.Properties and no methods overridden.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusMeatItem extends Item {
	public HerrerasaurusMeatItem() {
		super(new Item.Properties());
	}
}
