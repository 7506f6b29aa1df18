// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these few items exist, all plain items, even the pickaxes, unlike Minecraft.
	 */
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
