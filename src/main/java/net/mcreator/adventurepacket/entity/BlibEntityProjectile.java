/*
 * Defines an arrow-based projectile for the Blib entity type, built on AbstractArrow. The
 * constructor taking a PlayMessages.SpawnEntity ignores the packet and takes its type from
 * AdventurePacketModEntities.BLIB_PROJECTILE. The others forward the given type to the base class.
 * When it hits a living entity, it also lowers that entity's m_21234_ value by one. Both item
 * accessors build a fresh stack of Items.f_42539_.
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
 * The annotation restricts only the ItemSupplier interface to the client dist, so the class itself
 * still loads on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlibEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BlibEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. .get() on the registry object needs BLIB_PROJECTILE to be
		// registered before this runs.
		super(AdventurePacketModEntities.BLIB_PROJECTILE.get(), world);
	}

	public BlibEntityProjectile(EntityType<? extends BlibEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlibEntityProjectile(EntityType<? extends BlibEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlibEntityProjectile(EntityType<? extends BlibEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks, not the base class, builds the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Base handling comes first. Then the hit entity's m_21234_ value is stored back one lower
		// via m_21317_, so 5 becomes 4.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Every call creates a new stack of the same item that m_7941_ returns.
		return new ItemStack(Items.f_42539_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, again freshly created on each call.
		return new ItemStack(Items.f_42539_);
	}
}
