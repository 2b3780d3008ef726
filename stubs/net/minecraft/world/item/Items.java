// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
}
