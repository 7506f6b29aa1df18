/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class DryosaurusEggItem extends Item {
	public DryosaurusEggItem() {
		super(new Item.Properties());
	}
}
