// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			// An unregistered layer yields an empty part here, where Minecraft throws instead.
			return provider == null ? new class_630(List.of(), Map.of()) : provider.createModelData().method_32109();
		}
	}
}
