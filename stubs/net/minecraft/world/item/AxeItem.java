// stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game's axe.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
