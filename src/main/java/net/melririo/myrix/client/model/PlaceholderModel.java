/*
 * Shared base for the model classes. Each subclass gets its layer location from layer, and all of
 * them share one body layer definition.
 */
package net.melririo.myrix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The entity art is missing: every model is an empty mesh.
public class PlaceholderModel {
	protected static ModelLayerLocation layer(String name) {
		// For "modelrat" this gives myrix_ii:modelrat with the layer name "main".
		return new ModelLayerLocation(ResourceLocation.parse("myrix_ii:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// The texture size is 64 by 64.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
