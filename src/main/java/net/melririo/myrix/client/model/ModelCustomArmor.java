/*
 * Layer location myrix_ii:modelcustomarmor, using the body layer inherited from PlaceholderModel.
 */
package net.melririo.myrix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelCustomArmor extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustomarmor");
}
