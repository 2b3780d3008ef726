/*
 * Registers one ForgeSpawnEggItem per mob under the "adventure_packet" namespace. Each egg takes
 * the mob's RegistryObject rather than the resolved type, so the entity type can be looked up
 * later.
 */
package net.mcreator.adventurepacket.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurePacketModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_packet");
	/**
	 * The two int arguments differ per egg in the first value, while all four eggs pass the same
	 * second value, -16777216.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurePacketModEntities.BLOB, -10027162, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLUB_SPAWN_EGG = REGISTRY.register("blub_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurePacketModEntities.BLUB, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLEB_SPAWN_EGG = REGISTRY.register("bleb_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurePacketModEntities.BLEB, -16777063, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLIB_SPAWN_EGG = REGISTRY.register("blib_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventurePacketModEntities.BLIB, -256, -16777216, new Item.Properties()));
}
