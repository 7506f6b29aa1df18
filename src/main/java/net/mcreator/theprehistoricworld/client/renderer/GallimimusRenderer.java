/*
 * Renderer for GallimimusEntity that adds no drawing of its own and answers every texture lookup
 * with textures/entities/gallimimus.png, building a new ResourceLocation on each call whatever the
 * entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends EntityRenderer<GallimimusEntity> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/gallimimus.png");
	}
}
