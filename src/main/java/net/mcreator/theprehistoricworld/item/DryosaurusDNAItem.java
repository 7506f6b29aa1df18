/*
 * Simple item subclass, default properties, nothing overridden or added.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DryosaurusDNAItem extends Item {
	public DryosaurusDNAItem() {
		super(new Item.Properties());
	}
}
