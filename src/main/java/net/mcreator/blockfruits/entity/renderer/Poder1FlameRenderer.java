/*
 * Client-only: on the model registry event, maps the entity type in Poder1FlameItem.arrow to a
 * SpriteRenderer built with the item renderer; the field is read at that moment, so the type must
 * already be stored there.
 */
package net.mcreator.blockfruits.entity.renderer;

import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class Poder1FlameRenderer {
	public static class ModelRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(net.mcreator.blockfruits.item.Poder1FlameItem.arrow,
					renderManager -> new net.minecraft.client.renderer.entity.SpriteRenderer(renderManager, net.minecraft.client.Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
