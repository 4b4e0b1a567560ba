// stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer name itself here, unlike the game, which bakes a model.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
