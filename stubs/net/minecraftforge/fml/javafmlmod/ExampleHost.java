// Forge stand-in: the example host, which loads the mod in Forge's order and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ExampleHost() throws Exception {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> subscribers = new ArrayList<>();
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// This host is a client, so subscribers of either side are taken.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);
		// Forge fires RegisterEvent for every registry; here only entity types, items and creative
		// tabs get one, so a DeferredRegister for any other registry never fills its objects.
		for (ResourceKey registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registered.putAll(event.registered);
		}
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		MeshDefinition slime = new MeshDefinition();
		slime.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 16, 0));
		layerEvent.registerLayerDefinition(ModelLayers.f_171241_, () -> LayerDefinition.m_171565_(slime, 64, 32));
		bus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registered.forEach((id, value) -> {
			ids.put(value, id);
			if (value instanceof ForgeSpawnEggItem egg)
				System.out.println(id + ": spawns " + ids.get(egg.m_43228_(null)) + ", colours " + egg.m_43211_(0) + ", " + egg.m_43211_(1));
			else
				System.out.println(id + ": " + value);
		});
		System.out.println("spawn eggs tab: " + host.tabs.get(CreativeModeTabs.f_256731_).stream().map(ids::get).toList());
		host.attributes.forEach((type, supplier) -> System.out.println("attributes of " + ids.get(type) + ": " + supplier.values()));
		System.out.println("layer definitions: " + host.layers.keySet());
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}
