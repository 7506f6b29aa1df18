/*
 * Attaches a client renderer to each of the fifteen entity types registered in
 * ThePrehistoricWorldModEntities. Forge posts the renderer registration event on the client, and
 * the handler maps every resolved entity type to a renderer constructor reference. The constructor
 * itself runs later, when Minecraft builds its entity renderers, not during this call.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.client.renderer.CarnotaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.CeratosaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.CompsognathusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.DilophosaurusHallucinationRenderer;
import net.mcreator.theprehistoricworld.client.renderer.DilophosaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.DryosaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.GallimimusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.HerrerasaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.HypsilophodonRenderer;
import net.mcreator.theprehistoricworld.client.renderer.OmniraptorRenderer;
import net.mcreator.theprehistoricworld.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.StegosaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.TitanusCarnotaurusRenderer;
import net.mcreator.theprehistoricworld.client.renderer.TroodonRenderer;
import net.mcreator.theprehistoricworld.client.renderer.TyrannosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * server never touches the renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrehistoricWorldModEntityRenderers {
	/**
	 * Each line must name a type that is already registered; get() resolves here because entity
	 * types are registered before this event fires. A type added to the entity registry without a
	 * line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.OMNIRAPTOR.get(), OmniraptorRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		// The hallucination type gets its own renderer class instead of sharing
		// DilophosaurusRenderer.
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.DILOPHOSAURUS_HALLUCINATION.get(), DilophosaurusHallucinationRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.TITANUS_CARNOTAURUS.get(), TitanusCarnotaurusRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(ThePrehistoricWorldModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
	}
}
