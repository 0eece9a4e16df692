/*
 * Client renderer for FrehsEntity: a HumanoidModel body and one texture for every instance.
 * ContentTest reaches it through the renderer map and checks that its texture file exists.
 */
package net.mcreator.globalwolrdmod.client.renderer;

import net.mcreator.globalwolrdmod.entity.FrehsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrehsRenderer extends MobRenderer<FrehsEntity, HumanoidModel<FrehsEntity>> {
	public FrehsRenderer(EntityRendererProvider.Context context) {
		// The player's model layer, with a shadow of radius 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Frehs looks the same. The id resolves to
	 * assets/globalwolrdmod/textures/entities/frehs.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(FrehsEntity entity) {
		return new ResourceLocation("globalwolrdmod:textures/entities/frehs.png");
	}
}
