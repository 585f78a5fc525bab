/*
 * On the client only, this hands the mod-bus layer-definition event a layer location and a
 * createBodyLayer supplier for each of two models, so each model's geometry can later be found
 * under its location.
 */
package net.mcreator.storymodelegacyrecriacion.init;

import net.mcreator.storymodelegacyrecriacion.client.model.ModelPrismarineGaunlet_Converted;
import net.mcreator.storymodelegacyrecriacion.client.model.Modelromeoadminchestplace;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModeLegacyRecriacionModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed uncalled, so createBodyLayer runs only when the event's
		// consumer builds the definition.
		event.registerLayerDefinition(ModelPrismarineGaunlet_Converted.LAYER_LOCATION, ModelPrismarineGaunlet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelromeoadminchestplace.LAYER_LOCATION, Modelromeoadminchestplace::createBodyLayer);
	}
}
