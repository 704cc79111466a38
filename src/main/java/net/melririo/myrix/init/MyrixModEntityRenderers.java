/*
 * On the client, binds each mod entity type to the renderer that draws it when the mod bus fires
 * the renderer registration event. Most types get a dedicated renderer class, while the two
 * projectile types reuse the vanilla thrown-item renderer.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.client.renderer.AstridRenderer;
import net.melririo.myrix.client.renderer.CrusaderRenderer;
import net.melririo.myrix.client.renderer.EmperorDragonRenderer;
import net.melririo.myrix.client.renderer.HeronRenderer;
import net.melririo.myrix.client.renderer.KitsuneRenderer;
import net.melririo.myrix.client.renderer.RatRenderer;
import net.melririo.myrix.client.renderer.SculkKnightRenderer;
import net.melririo.myrix.client.renderer.SwampWyvernRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MyrixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this client event fires, so get() resolves on each
		// holder here.
		event.registerEntityRenderer(MyrixModEntities.RAT.get(), RatRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// acid spit entity has to expose that item through ItemSupplier for this line to compile.
		event.registerEntityRenderer(MyrixModEntities.ACID_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.HERON.get(), HeronRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.KITSUNE.get(), KitsuneRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.ASTRID.get(), AstridRenderer::new);
        // Same sprite approach as the acid spit: the projectile's look comes from whatever item
        // the entity supplies.
        event.registerEntityRenderer(MyrixModEntities.PARRY_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.CRUSADER.get(), CrusaderRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.SWAMP_WYVERN.get(), SwampWyvernRenderer::new);
		event.registerEntityRenderer(MyrixModEntities.SCULK_KNIGHT.get(), SculkKnightRenderer::new);
        event.registerEntityRenderer(MyrixModEntities.EMPEROR_DRAGON.get(), EmperorDragonRenderer::new);
	}
}
