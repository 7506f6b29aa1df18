/*
 * Simple item, default Item.Properties, no methods overridden at all.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class CompsognathusMeatItem extends Item {
	public CompsognathusMeatItem() {
		super(new Item.Properties());
	}
}
