/*
 * Renderer for CompsognathusEntity that adds no drawing of its own and answers every texture
 * lookup with textures/entities/compsognathus.png, building a new ResourceLocation on each call
 * whatever the entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends EntityRenderer<CompsognathusEntity> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/compsognathus.png");
	}
}
