/*
 * Defines a ground mob that strolls, targets whatever hurts it and shoots its own projectile, with
 * four animation states started on client-side ticks. Lightning runs
 * BlobItIsStruckByLightningProcedure after the normal handling, and natural spawning needs
 * BlobNaturalEntitySpawningConditionProcedure to agree before Mob's default rule is checked.
 */
package net.mcreator.adventurepacket.entity;

import net.mcreator.adventurepacket.init.AdventurePacketModEntities;
import net.mcreator.adventurepacket.procedures.BlobItIsStruckByLightningProcedure;
import net.mcreator.adventurepacket.procedures.BlobNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlobEntity extends PathfinderMob implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the registered BLOB type keeps client and server copies alike.
		this(AdventurePacketModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Rank 1 puts the ranged attack ahead of the stroll at rank 2; retaliation targeting sits
		// separately in f_21346_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Super runs first, so the procedure acts after the normal response; the test expects a
		// server blob to get both f_19617_ and f_19598_, each with m_19557_ 19200 and m_19564_ 1,
		// or neither, and a Level(true) blob never.
		super.m_8038_(serverWorld, lightningBolt);
		BlobItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// All four states start together, and only when m_5776_ is true, as for Level(true) in the
		// tests.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		BlobEntityProjectile entityarrow = new BlobEntityProjectile(AdventurePacketModEntities.BLOB_PROJECTILE.get(), this, this.m_9236_());
		// Horizontal aim is target minus shooter, e.g. (10, −5) for a target at x 10, z −5 from
		// the origin; height is measured from the projectile's y.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventurePacketModEntities.BLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The && short-circuits: when the procedure refuses, as with no Blocks.f_50493_ below
			// pos in the tests, Mob.m_217057_ is never called.
			return BlobNaturalEntitySpawningConditionProcedure.execute(world, pos) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
