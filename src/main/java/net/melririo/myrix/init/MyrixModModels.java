/*
 * On the client, registers a layer definition for each mod model so that renderers can later bake
 * these models by location. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.client.model.ModelAstridBoss;
import net.melririo.myrix.client.model.ModelCrusader;
import net.melririo.myrix.client.model.ModelCustomArmor;
import net.melririo.myrix.client.model.ModelEmpDragon;
import net.melririo.myrix.client.model.ModelHeron;
import net.melririo.myrix.client.model.ModelKitsune;
import net.melririo.myrix.client.model.ModelWyvern;
import net.melririo.myrix.client.model.Modelknight;
import net.melririo.myrix.client.model.Modelrat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MyrixModModels {
    /**
     * This event comes before renderers are constructed, so layers added here are available when
     * the renderers registered elsewhere bake their models.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factory is passed by reference and invoked when entity models are baked, so
        // createBodyLayer runs after this event rather than during it.
        event.registerLayerDefinition(ModelEmpDragon.LAYER_LOCATION, ModelEmpDragon::createBodyLayer);
        event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
        event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
        event.registerLayerDefinition(ModelAstridBoss.LAYER_LOCATION, ModelAstridBoss::createBodyLayer);
        event.registerLayerDefinition(ModelWyvern.LAYER_LOCATION, ModelWyvern::createBodyLayer);
        event.registerLayerDefinition(ModelCustomArmor.LAYER_LOCATION, ModelCustomArmor::createBodyLayer);
        event.registerLayerDefinition(ModelCrusader.LAYER_LOCATION, ModelCrusader::createBodyLayer);
        event.registerLayerDefinition(ModelHeron.LAYER_LOCATION, ModelHeron::createBodyLayer);
        event.registerLayerDefinition(ModelKitsune.LAYER_LOCATION, ModelKitsune::createBodyLayer);
    }
}
