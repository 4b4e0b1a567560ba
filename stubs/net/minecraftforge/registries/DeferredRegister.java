// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge, duplicate names and registrations made after the event are accepted without error,
 * and a duplicate's later supplier overwrites the registry entry.
 */
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<RegistryObject, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.put(object, supplier);
		return object;
	}
	// on its registry's register event, runs each supplier once, in order
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == registry)
				entries.forEach((object, supplier) -> registry.put(object.id, (T) (object.value = supplier.get())));
		});
	}
}
