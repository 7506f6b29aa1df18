/*
 * Renderer for StegosaurusEntity that adds no drawing of its own and answers every texture lookup
 * with textures/entities/stegosaurus.png, building a new ResourceLocation on each call whatever
 * the entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends EntityRenderer<StegosaurusEntity> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/stegosaurus.png");
	}
}
