/*
 * Default-property item with no custom behaviour beyond Item.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusDNAItem extends Item {
	public HerrerasaurusDNAItem() {
		super(new Item.Properties());
	}
}
