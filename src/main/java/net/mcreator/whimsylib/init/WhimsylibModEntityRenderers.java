/*
 * Links each egg entity type to the factory that builds its renderer, one call per type. The
 * `@Environment` client marker keeps the class to the client side. It reads the fields filled by
 * `WhimsylibModEntities.load()`, so that load must already have run.
 */
package net.mcreator.whimsylib.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.whimsylib.client.renderer.EggDummyRenderer;
import net.mcreator.whimsylib.client.renderer.GoldenEggRenderer;
import net.mcreator.whimsylib.client.renderer.MysticalEggRenderer;
import net.mcreator.whimsylib.client.renderer.RoseyEggRenderer;
import net.mcreator.whimsylib.client.renderer.SpringEggRenderer;
import net.mcreator.whimsylib.client.renderer.SunsetEggRenderer;

@Environment(EnvType.CLIENT)
public class WhimsylibModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(WhimsylibModEntities.SPRING_EGG, SpringEggRenderer::new);
		EntityRendererRegistry.register(WhimsylibModEntities.EGG_DUMMY, EggDummyRenderer::new);
		EntityRendererRegistry.register(WhimsylibModEntities.SUNSET_EGG, SunsetEggRenderer::new);
		EntityRendererRegistry.register(WhimsylibModEntities.ROSEY_EGG, RoseyEggRenderer::new);
		EntityRendererRegistry.register(WhimsylibModEntities.GOLDEN_EGG, GoldenEggRenderer::new);
		EntityRendererRegistry.register(WhimsylibModEntities.MYSTICAL_EGG, MysticalEggRenderer::new);
	}
}
