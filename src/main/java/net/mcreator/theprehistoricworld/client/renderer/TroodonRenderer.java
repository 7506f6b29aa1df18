/*
 * Renderer for TroodonEntity that adds no drawing of its own and answers every texture lookup with
 * textures/entities/troodon.png, building a new ResourceLocation on each call whatever the
 * entity's state.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.TroodonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends EntityRenderer<TroodonEntity> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/troodon.png");
	}
}
