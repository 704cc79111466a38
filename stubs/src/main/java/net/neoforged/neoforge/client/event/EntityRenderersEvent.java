// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInHost;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends StandInHost.Recorded {
		/**
		 * Only records the pair; NeoForge registers the layer.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			entries.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends StandInHost.Recorded {
		/**
		 * Only records the pair here.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			entries.put(entityType, provider);
		}
	}
}
