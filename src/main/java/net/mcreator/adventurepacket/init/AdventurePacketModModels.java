/*
 * Client-only listener that registers the ModelBlob body layer when Forge asks for layer
 * definitions.
 */
package net.mcreator.adventurepacket.init;

import net.mcreator.adventurepacket.client.model.ModelBlob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventurePacketModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelBlob::createBodyLayer is passed as a supplier under ModelBlob.LAYER_LOCATION; this
		// is the only layer registered in this class.
		event.registerLayerDefinition(ModelBlob.LAYER_LOCATION, ModelBlob::createBodyLayer);
	}
}
