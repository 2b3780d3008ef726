/*
 * Attaches the REGISTRY of the entity, item and creative-tab init classes to Forge's mod event bus
 * while the @Mod class is being constructed, so each registry's entries get created during
 * loading.
 */
package net.mcreator.adventurepacket;

import net.mcreator.adventurepacket.init.AdventurePacketModEntities;
import net.mcreator.adventurepacket.init.AdventurePacketModItems;
import net.mcreator.adventurepacket.init.AdventurePacketModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_packet")
public class AdventurePacketMod {
	public AdventurePacketMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventurePacketModEntities.REGISTRY.register(bus);
		AdventurePacketModItems.REGISTRY.register(bus);
		AdventurePacketModTabs.REGISTRY.register(bus);
	}
}
