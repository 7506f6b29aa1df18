/*
 * Bare item subclass with default properties and nothing overridden.
 */
package net.mcreator.theprehistoricworld.item;

import net.minecraft.world.item.Item;

public class EnhancedHandleItem extends Item {
	public EnhancedHandleItem() {
		super(new Item.Properties());
	}
}
