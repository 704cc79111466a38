/*
 * Draws astrid entities with myrix_ii:textures/entities/astrid.png, through PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.AstridEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstridRenderer extends PlaceholderRenderer<AstridEntity> {
	public AstridRenderer(EntityRendererProvider.Context context) {
		super(context, "astrid");
	}
}
