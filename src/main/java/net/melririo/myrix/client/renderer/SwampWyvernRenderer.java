/*
 * Draws swamp wyverns with myrix_ii:textures/entities/swamp_wyvern.png, through
 * PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.SwampWyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampWyvernRenderer extends PlaceholderRenderer<SwampWyvernEntity> {
	public SwampWyvernRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_wyvern");
	}
}
