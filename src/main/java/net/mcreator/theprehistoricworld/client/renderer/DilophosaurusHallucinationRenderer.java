/*
 * Renderer for DilophosaurusHallucinationEntity that adds no drawing of its own and answers every
 * texture lookup with textures/entities/dilophosaurus_hallucination.png, a file separate from the
 * one DilophosaurusRenderer uses, building a new ResourceLocation on each call.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.DilophosaurusHallucinationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusHallucinationRenderer extends EntityRenderer<DilophosaurusHallucinationEntity> {
	public DilophosaurusHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusHallucinationEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/dilophosaurus_hallucination.png");
	}
}
