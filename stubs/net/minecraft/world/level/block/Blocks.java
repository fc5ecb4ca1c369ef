// Stand-in for Minecraft's Blocks, each given as the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50375_ = new Item(new Item.Properties());
	public static final Item f_50752_ = new Item(new Item.Properties());
}
