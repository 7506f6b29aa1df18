/*
 * Renderer for CeratosaurusEntity that adds no drawing of its own and answers every texture lookup
 * with textures/entities/ceratosaurus.png, building a new ResourceLocation on each call whatever
 * the entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.CeratosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CeratosaurusRenderer extends EntityRenderer<CeratosaurusEntity> {
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CeratosaurusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/ceratosaurus.png");
	}
}
