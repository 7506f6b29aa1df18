/*
 * Renderer for PachycephalosaurusEntity that adds no drawing of its own and answers every texture
 * lookup with textures/entities/pachycephalosaurus.png in the the_prehistoric_world namespace,
 * building a new ResourceLocation on each call whatever the entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.PachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusRenderer extends EntityRenderer<PachycephalosaurusEntity> {
	public PachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PachycephalosaurusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/pachycephalosaurus.png");
	}
}
