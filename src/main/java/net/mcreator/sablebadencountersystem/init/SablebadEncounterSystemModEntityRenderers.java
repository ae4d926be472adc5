/*
 * Registers a renderer for each of the eight encounter entity types when NeoForge fires the
 * RegisterRenderers event. The subscriber is limited to the client dist, so a dedicated server
 * never runs this code. Each call pairs an entity type from SablebadEncounterSystemModEntities
 * with a renderer constructor reference, which the game calls later with a renderer context.
 */
package net.mcreator.sablebadencountersystem.init;

import net.mcreator.sablebadencountersystem.client.renderer.Encounter2Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter3Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter4Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter5Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter6Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter7Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter8Renderer;
import net.mcreator.sablebadencountersystem.client.renderer.Encounter9Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SablebadEncounterSystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires;
		// Encounter2Renderer::new is passed as a provider, not called here.
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_2.get(), Encounter2Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_3.get(), Encounter3Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_4.get(), Encounter4Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_5.get(), Encounter5Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_6.get(), Encounter6Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_7.get(), Encounter7Renderer::new);
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_8.get(), Encounter8Renderer::new);
		// A new encounter entity type needs its own line here as well; otherwise it has no
		// renderer registered.
		event.registerEntityRenderer(SablebadEncounterSystemModEntities.ENCOUNTER_9.get(), Encounter9Renderer::new);
	}
}
