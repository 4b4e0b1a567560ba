/*
 * Draws the capybara entity with the game's pig model and a single texture. The model is baked
 * from the context's model set when the renderer is built, and the texture lookup ignores the
 * entity it is given.
 */
package net.mcreator.capybarasword.client.renderer;

import net.mcreator.capybarasword.entity.CapybaraeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraeRenderer extends MobRenderer<CapybaraeEntity, PigModel<CapybaraeEntity>> {
	public CapybaraeRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer uses for this entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraeEntity entity) {
		return new ResourceLocation("capybara_sword:textures/entities/pmcskin3d-pig_1.png");
	}
}
