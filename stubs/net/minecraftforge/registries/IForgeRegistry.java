// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Plain map, never frozen, unlike Forge.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
