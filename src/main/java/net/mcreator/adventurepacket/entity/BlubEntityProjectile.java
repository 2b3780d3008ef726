/*
 * Defines an arrow-based projectile for the Blub entity type, built on AbstractArrow. The
 * constructor taking a PlayMessages.SpawnEntity ignores the packet and takes its type from
 * AdventurePacketModEntities.BLUB_PROJECTILE. The others pass the given type to the base class.
 * When it hits a living entity, it also lowers that entity's m_21234_ value by one. Both item
 * accessors build a fresh stack of Items.f_42497_.
 */
package net.mcreator.adventurepacket.entity;

import net.mcreator.adventurepacket.init.AdventurePacketModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is limited to the client dist by this annotation, so the class
 * itself still loads on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlubEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BlubEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. .get() on the registry object needs BLUB_PROJECTILE to be
		// registered before this runs.
		super(AdventurePacketModEntities.BLUB_PROJECTILE.get(), world);
	}

	public BlubEntityProjectile(EntityType<? extends BlubEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlubEntityProjectile(EntityType<? extends BlubEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlubEntityProjectile(EntityType<? extends BlubEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds the spawn packet in place of the base class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Base handling runs first. Then the hit entity's m_21234_ value is written back one lower
		// via m_21317_, so 4 becomes 3.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack of the same item as m_7941_ is built on each call.
		return new ItemStack(Items.f_42497_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Matches the item of m_7846_, as a new stack every call.
		return new ItemStack(Items.f_42497_);
	}
}
