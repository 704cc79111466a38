/*
 * Layer location myrix_ii:modelempdragon, using the body layer inherited from PlaceholderModel.
 */
package net.melririo.myrix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelEmpDragon extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelempdragon");
}
