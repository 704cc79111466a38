/*
 * Base renderer that gives every entity it draws the same texture. That texture is derived from an
 * id string that each subclass passes in.
 */
package net.melririo.myrix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The entity art is missing: a renderer names its entity's blank texture.
public class PlaceholderRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public PlaceholderRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context);
		// The texture path is built once per renderer. For "rat" it is
		// myrix_ii:textures/entities/rat.png.
		texture = ResourceLocation.parse("myrix_ii:textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The texture ignores entity state, so every instance looks the same.
		return texture;
	}
}
