/*
 * Draws kitsune entities with myrix_ii:textures/entities/kitsune.png, through PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KitsuneRenderer extends PlaceholderRenderer<KitsuneEntity> {
	public KitsuneRenderer(EntityRendererProvider.Context context) {
		super(context, "kitsune");
	}
}
