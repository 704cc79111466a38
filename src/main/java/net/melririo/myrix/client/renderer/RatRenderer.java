/*
 * Draws rats with myrix_ii:textures/entities/rat.png, through PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer extends PlaceholderRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, "rat");
	}
}
