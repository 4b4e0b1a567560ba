// stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	/**
	 * Overwrites a repeat here; the game throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
	public enum Type {
		ON_GROUND
	}
}
