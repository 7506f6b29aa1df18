/*
 * Bare item using default properties, with no added behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class GallimimusMeatItem extends Item {
	public GallimimusMeatItem() {
		super(new Item.Properties());
	}
}
