/*
 * Draws emperor dragon entities with myrix_ii:textures/entities/emperor_dragon.png, through
 * PlaceholderRenderer.
 */
package net.melririo.myrix.client.renderer;

import net.melririo.myrix.entity.EmperorDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorDragonRenderer extends PlaceholderRenderer<EmperorDragonEntity> {
	public EmperorDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "emperor_dragon");
	}
}
