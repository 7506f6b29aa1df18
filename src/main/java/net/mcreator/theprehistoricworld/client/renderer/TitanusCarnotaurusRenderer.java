/*
 * Renderer for TitanusCarnotaurusEntity that adds no drawing of its own and answers every texture
 * lookup with textures/entities/titanus_carnotaurus.png, a file separate from the plain
 * carnotaurus texture, building a new ResourceLocation on each call.
 */
package net.mcreator.theprehistoricworld.client.renderer;

import net.mcreator.theprehistoricworld.entity.TitanusCarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TitanusCarnotaurusRenderer extends EntityRenderer<TitanusCarnotaurusEntity> {
	public TitanusCarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TitanusCarnotaurusEntity entity) {
		return new ResourceLocation("the_prehistoric_world", "textures/entities/titanus_carnotaurus.png");
	}
}
