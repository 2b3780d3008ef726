/*
 * Checks the mod's wiring against one ExampleHost built in load and shared by every test: entity
 * types and settings, spawn eggs and their tab, attributes, spawn rules, lightning and hurt
 * reactions, shooting, spawn packets, animations, renderers and the blob layer. Tests make fresh
 * ServerLevel or Level(true) objects so entities and blocks never carry over between cases.
 */
package net.mcreator.adventurepacket.entity;

import static net.mcreator.adventurepacket.init.AdventurePacketModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.adventurepacket.client.model.ModelBlob;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class AdventurePacketModTest {
	// Order matters: the tab and attribute tests compare against lists built in this order.
	static final List<String> MOBS = List.of("blob", "blub", "bleb", "blib");
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	static <T> T registered(String name) {
		return (T) host.registered.get(new ResourceLocation("adventure_packet", name));
	}

	@Test
	void registersTheEightEntityTypesWithTheirSettings() {
		for (String mob : MOBS)
			for (String name : List.of(mob, "projectile_" + mob)) {
				EntityType<?> type = registered(name);
				boolean projectile = !name.equals(mob);
				// Worked case: projectile_blub expects MISC, blub MONSTER, blob CREATURE; widths
				// are 0.5 for projectiles, 0.8 for blib and 1 otherwise.
				assertEquals(projectile ? MobCategory.MISC : mob.equals("blub") ? MobCategory.MONSTER : MobCategory.CREATURE, type.category);
				assertEquals(projectile ? 0.5f : mob.equals("blib") ? 0.8f : 1f, type.width);
				assertEquals(type.width, type.height);
				assertEquals(!projectile, type.fireImmune);
				assertEquals(projectile ? 1 : 3, type.updateInterval);
				assertTrue(type.trackingRange == 64 && type.velocityUpdates && type.customClientFactory != null);
			}
	}

	@Test
	void spawnEggsHaveTheirColoursAndSpawnTheirOwnMob() {
		Map.of("blob", -10027162, "blub", -65536, "bleb", -16777063, "blib", -256).forEach((mob, colour) -> {
			ForgeSpawnEggItem egg = registered(mob + "_spawn_egg");
			assertEquals(colour, egg.m_43211_(0));
			assertEquals(-16777216, egg.m_43211_(1));
			// The egg's type lookup with a null tag must give the mob's registered type, checked
			// by creating an entity from it.
			assertSame(registered(mob), egg.m_43228_(null).m_20615_(new ServerLevel()).m_6095_());
		});
	}

	@Test
	void eggsGoIntoTheSpawnEggsTabInOrderAndNoOtherTab() {
		List<Object> eggs = MOBS.stream().map(mob -> registered(mob + "_spawn_egg")).toList();
		// Every tab other than f_256731_ must hold an empty list, so the eggs appear in that one
		// tab only, in MOBS order.
		host.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? eggs : List.of(), items));
	}

	@Test
	void theFourMobsAndNotTheProjectilesGetAttributes() {
		// Relies on host.attributes keeping insertion order, since its keys are compared as an
		// ordered list; projectiles must not appear at all.
		assertEquals(MOBS.stream().map(AdventurePacketModTest::registered).toList(), List.copyOf(host.attributes.keySet()));
		for (AttributeSupplier supplier : host.attributes.values())
			assertTrue(supplier.values().get(Attributes.f_22279_) == 0.3 && supplier.values().get(Attributes.f_22276_) == 10);
	}

	@Test
	void onlyBlobsNeedDirtBelowToSpawnAndNoBlockIsSet() {
		BlockPos pos = new BlockPos(5, 64, 5);
		for (String mob : MOBS)
			for (boolean dirt : new boolean[] {false, true}) {
				ServerLevel level = new ServerLevel();
				// The block below pos is either Blocks.f_50493_ or a plain new Block's default
				// state.
				level.m_7731_(pos.m_7495_(), dirt ? Blocks.f_50493_.m_49966_() : new Block().m_49966_(), 3);
				// Expected true when that block is present or the mob isn't blob: blob over a
				// plain block gives false, blub over one gives true.
				assertEquals(dirt || !mob.equals("blob"), SpawnPlacements.m_217074_((EntityType) registered(mob), level, MobSpawnType.NATURAL, pos, null));
				assertNull(level.m_8055_(new BlockPos(1, 1, 1)));
			}
	}

	@Test
	void lightningGivesAServerBlobBothEffectsOrNeither() {
		int struck = 0;
		for (int i = 0; i < 200; i++) {
			// Even i uses a server level, odd i a Level(true); the lightning call always gets a
			// fresh ServerLevel, so the blob's own level decides.
			BlobEntity blob = BLOB.get().m_20615_(i % 2 == 0 ? new ServerLevel() : new Level(true));
			blob.m_8038_(new ServerLevel(), null);
			MobEffectInstance a = blob.m_21124_(MobEffects.f_19617_), b = blob.m_21124_(MobEffects.f_19598_);
			assertEquals(a == null, b == null);
			if (a != null) {
				assertTrue(!blob.m_9236_().m_5776_() && a.m_19557_() == 19200 && b.m_19557_() == 19200 && a.m_19564_() == 1 && b.m_19564_() == 1);
				struck++;
			}
		}
		// Only the 100 server blobs can be struck, so the bounds want some but not all: 100 struck
		// fails just as 40 does.
		assertTrue(struck > 40 && struck < 100);
	}

	@Test
	void hurtingABlibStillAppliesTheDamage() {
		BlibEntity blib = BLIB.get().m_20615_(new ServerLevel());
		float health = blib.m_21223_();
		assertTrue(blib.m_6469_(new DamageSource(), 3));
		assertEquals(health - 3, blib.m_21223_());
	}

	@Test
	void eachMobShootsItsOwnProjectileTowardItsTarget() {
		for (String mob : MOBS) {
			ServerLevel level = new ServerLevel();
			Entity shooter = ((EntityType<?>) registered(mob)).m_20615_(level);
			BlubEntity target = BLUB.get().m_20615_(level);
			// The shooter stays at the origin, so the aim is (10, dy, −5): motion x must be
			// positive and x + 2z zero.
			target.m_6034_(10, 0, -5);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(registered("projectile_" + mob), projectile.m_6095_());
			assertSame(shooter, projectile.m_19749_());
			Vec3 motion = projectile.m_20184_();
			assertTrue(motion.f_82479_() > 0 && Math.abs(motion.f_82479_() + 2 * motion.f_82481_()) < 1e-9, mob);
		}
	}

	@Test
	void eachProjectileHitLowersTheArrowCountByOne() {
		ServerLevel level = new ServerLevel();
		BlubEntity target = BLUB.get().m_20615_(level);
		new BlobEntityProjectile(BLOB_PROJECTILE.get(), level).m_7761_(target);
		new BlubEntityProjectile(BLUB_PROJECTILE.get(), level).m_7761_(target);
		new BlebEntityProjectile(BLEB_PROJECTILE.get(), level).m_7761_(target);
		new BlibEntityProjectile(BLIB_PROJECTILE.get(), level).m_7761_(target);
		// Four hits at one each give −4, assuming the count starts at 0.
		assertEquals(-4, target.m_21234_());
	}

	@Test
	void theClientBuildsTheSameTypeFromEachSpawnPacket() {
		for (Object value : host.registered.values())
			if (value instanceof EntityType<?> type) {
				Entity entity = type.m_20615_(new ServerLevel());
				Level client = new Level(true);
				PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
				assertSame(type, client.entities.get(0).m_6095_());
				assertSame(entity.getClass(), client.entities.get(0).getClass());
			}
	}

	@Test
	void aClientTickStartsTheAnimationsThatTheModelPlays() {
		for (String mob : MOBS) {
			EntityType<?> type = registered(mob);
			Entity client = type.m_20615_(new Level(true)), server = type.m_20615_(new ServerLevel());
			client.m_8119_();
			server.m_8119_();
			HierarchicalModel model = ((MobRenderer) host.renderers.get(type)).m_7200_();
			ModelPart cube = model.m_142109_().m_171324_("cube");
			// Blub has no states: its walk plays from limb swing.
			model.m_6973_(client, 0, mob.equals("blub") ? 1 : 0, 1, 0, 0);
			assertNotEquals(0, cube.f_104203_, mob);
			// With limb swing 0 the ticked server entity must leave cube at 0, since its states
			// were never started.
			model.m_6973_(server, 0, 0, 1, 0, 0);
			assertEquals(0, cube.f_104203_, mob);
		}
	}

	@Test
	void eightRenderersWithTheirTexturesAndShadows() {
		assertEquals(8, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			// Projectile types, MISC, only need a ThrownItemRenderer; texture and shadow are
			// checked for the four mobs.
			if (type.category == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)));
			// The texture path must exist as a classpath resource under /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Shadow radius is 0.5 for blub and 0.4 for the other three.
			assertEquals(type == BLUB.get() ? 0.5f : 0.4f, renderer.f_114477_);
		});
	}

	@Test
	void modelBlobLayerIsRegisteredAndBakesIntoParts() {
		// Baking the registered layer must yield a child named body.
		assertNotNull(host.layers.get(ModelBlob.LAYER_LOCATION).m_171564_().m_171324_("body"));
	}
}
