/*
 * Declares the mod's deferred block register and four blocks, each created through registerBlock,
 * which also queues a same-named BlockItem in Moditems.ITEMS. Nothing is built until register
 * attaches BLOCKS to the mod bus and the registry events fire.
 */
package net.Taldeno.backrooms.block;

import java.util.function.Supplier;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.block.custom.level0lamp;
import net.Taldeno.backrooms.item.Moditems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, backrooms.MOD_ID);

    public static final RegistryObject<Block> level0wall = registerBlock("level0wall",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(-1f, 3600000f)
                    .m_60999_()));
    public static final RegistryObject<Block> level0floor = registerBlock("level0floor",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(-1f, 3600000f)
                    .m_60999_()));
    public static final RegistryObject<Block> level0roof = registerBlock("level0roof",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(-1f, 3600000f)
                    .m_60999_()));
    /**
     * Unlike the three plain blocks above, this one uses the level0lamp class. Its lambda returns
     * 15 while LIT is true and 0 otherwise, so that value follows whatever state the lamp's own
     * tick writes.
     */
    public static final RegistryObject<Block> level0lamp = registerBlock("level0lamp",
            () -> new level0lamp(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(-1f, 3600000f)
                    .m_60999_()
                    .m_60977_()
                    .m_60953_(state -> state.m_61143_(net.Taldeno.backrooms.block.custom.level0lamp.LIT) ? 15 : 0))
    );


    /**
     * Returns the block's RegistryObject after queuing an item under the same name, so every block
     * made here gets an item with a matching id.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block){
        // block.get() sits inside the supplier, so the block is looked up when the item is built.
        // It is not looked up now, while the RegistryObject is still empty.
        return Moditems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
