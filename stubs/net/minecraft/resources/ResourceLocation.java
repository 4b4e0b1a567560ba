// stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character checks here, unlike the game.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
