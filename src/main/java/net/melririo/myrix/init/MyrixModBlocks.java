/*
 * Registers the mod's five blocks under the myrix_ii namespace through a deferred register, and on
 * the client hands block colour handler registration to the grass block. Other code reaches each
 * block through these holders, which stay empty until the block registry event has run.
 */
package net.melririo.myrix.init;

import net.melririo.myrix.block.AstridMemorialBlock;
import net.melririo.myrix.block.IllusoryGrassBlock;
import net.melririo.myrix.block.InformationTableBlock;
import net.melririo.myrix.block.RestorationTableBlock;
import net.melririo.myrix.block.TaintingChamberBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyrixModBlocks {
    /**
     * Each register call only records an id and a constructor reference; the constructor runs
     * during the registry event, so calling get() on these holders before then fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("myrix_ii");
    public static final DeferredBlock<Block> ILLUSORY_GRASS = REGISTRY.register("illusory_grass", IllusoryGrassBlock::new);
    public static final DeferredBlock<Block> ASTRID_MEMORIAL = REGISTRY.register("astrid_memorial", AstridMemorialBlock::new);
    public static final DeferredBlock<Block> RESTORATION_TABLE = REGISTRY.register("restoration_table", RestorationTableBlock::new);
    public static final DeferredBlock<Block> INFORMATION_TABLE = REGISTRY.register("information_table", InformationTableBlock::new);
    public static final DeferredBlock<Block> TAINTING_CHAMBER = REGISTRY.register("tainting_chamber", TaintingChamberBlock::new);

    /**
     * Client-only mod-bus subscriber, so the colour handler code is not subscribed on a dedicated
     * server.
     */
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            IllusoryGrassBlock.blockColorLoad(event);
        }
    }
}
