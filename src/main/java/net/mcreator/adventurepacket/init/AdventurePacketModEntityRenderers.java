/*
 * Client-only hook (Dist.CLIENT) that binds a renderer factory to each of the eight entity types
 * when Forge fires the renderer-registration event. The four mobs each get their own renderer
 * class. All four projectiles share vanilla's ThrownItemRenderer.
 */
package net.mcreator.adventurepacket.init;

import net.mcreator.adventurepacket.client.renderer.BlebRenderer;
import net.mcreator.adventurepacket.client.renderer.BlibRenderer;
import net.mcreator.adventurepacket.client.renderer.BlobRenderer;
import net.mcreator.adventurepacket.client.renderer.BlubRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventurePacketModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdventurePacketModEntities.BLOB.get(), BlobRenderer::new);
		// Projectile types reuse ThrownItemRenderer instead of a custom renderer; the blub, bleb
		// and blib projectile lines below follow the same pattern.
		event.registerEntityRenderer(AdventurePacketModEntities.BLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLUB.get(), BlubRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLUB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLEB.get(), BlebRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLIB.get(), BlibRenderer::new);
		event.registerEntityRenderer(AdventurePacketModEntities.BLIB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
