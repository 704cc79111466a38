/*
 * Draws sculk knights with myrix_ii:textures/entities/sculk_knight.png, through
 * PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.SculkKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkKnightRenderer extends PlaceholderRenderer<SculkKnightEntity> {
	public SculkKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_knight");
	}
}
