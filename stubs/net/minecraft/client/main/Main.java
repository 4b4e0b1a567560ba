// stand-in
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	// Forge's loading: builds the mods in this class folder, posts the loading events, returns them
	public static List<Object> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						bus.add(event -> {
							if (m.getParameterTypes()[0].isInstance(event))
								try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
						});
		}
		List<Object> events = new ArrayList<>(List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, Keys.FLUID_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()));
		for (ResourceLocation tab : List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256776_, f_256869_, f_256839_))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		for (Object event : events)
			for (Consumer<Object> listener : bus)
				listener.accept(event);
		return events;
	}
	public static void main(String[] args) throws Exception {
		for (Object event : load())
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey() + ": " + tab.stream().map(item -> ITEMS.getKey(item).toString()).collect(Collectors.joining(", ")));
	}
}
