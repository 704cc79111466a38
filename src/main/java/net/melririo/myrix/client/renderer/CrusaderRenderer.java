/*
 * Draws crusader entities with myrix_ii:textures/entities/crusader.png, through
 * PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.CrusaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrusaderRenderer extends PlaceholderRenderer<CrusaderEntity> {
	public CrusaderRenderer(EntityRendererProvider.Context context) {
		super(context, "crusader");
	}
}
