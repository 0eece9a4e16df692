/*
 * On the client only, attaches a renderer factory to each of the mod's two entity types when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.client.renderer.FleshRenderer;
import net.mcreator.globalwolrdmod.client.renderer.FrehsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalwolrdmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the event create each renderer when it is needed.
		event.registerEntityRenderer(GlobalwolrdmodModEntities.FLESH.get(), FleshRenderer::new);
		event.registerEntityRenderer(GlobalwolrdmodModEntities.FREHS.get(), FrehsRenderer::new);
	}
}
