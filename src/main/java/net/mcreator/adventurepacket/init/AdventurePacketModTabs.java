/*
 * Adds the four spawn eggs to one existing vanilla creative tab while that tab's contents are
 * being built. The event fires once per tab, so the handler filters on the tab key before adding
 * anything.
 */
package net.mcreator.adventurepacket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventurePacketModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventure_packet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison against the CreativeModeTabs.f_256731_ key; for every other tab the
		// handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are passed in blob, blub, bleb, blib order.
			tabData.m_246326_(AdventurePacketModItems.BLOB_SPAWN_EGG.get());
			tabData.m_246326_(AdventurePacketModItems.BLUB_SPAWN_EGG.get());
			tabData.m_246326_(AdventurePacketModItems.BLEB_SPAWN_EGG.get());
			tabData.m_246326_(AdventurePacketModItems.BLIB_SPAWN_EGG.get());
		}
	}
}
