/*
 * Draws heron entities with myrix_ii:textures/entities/heron.png, through PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.HeronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeronRenderer extends PlaceholderRenderer<HeronEntity> {
	public HeronRenderer(EntityRendererProvider.Context context) {
		super(context, "heron");
	}
}
