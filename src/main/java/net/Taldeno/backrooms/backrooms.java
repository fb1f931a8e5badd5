/*
 * Serves as the mod's entry point. Its constructor attaches the item, block and entity registers
 * to the mod event bus, adds the setup and creative-tab listeners, and registers this object on
 * the game-wide Forge bus. Later, common setup fills in BACKR, the tab event hands out the mod's
 * two items, and the nested client class binds a renderer to the entity type.
 */
package net.Taldeno.backrooms;

import com.mojang.logging.LogUtils;

import net.Taldeno.backrooms.block.ModBlocks;
import net.Taldeno.backrooms.entity.ModEntityTypes;
import net.Taldeno.backrooms.entity.client.entity0renderer;
import net.Taldeno.backrooms.item.ModCreativeModeTab;
import net.Taldeno.backrooms.item.Moditems;
import net.Taldeno.backrooms.world.dimension.ModDimensions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import software.bernie.geckolib.GeckoLib;

@Mod(backrooms.MOD_ID)

public class backrooms
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "backrooms";


    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Stays null until commonSetup runs, so any read before then gets null.
     */
    public static ResourceKey<Level> BACKR;



    public backrooms() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register is only attached to the mod bus here, and its entries are built when the
        // registry events later fire on that bus.
        Moditems.register(modEventBus);

        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);
        ModEntityTypes.register(modEventBus);
        ModDimensions.register();
        MinecraftForge.EVENT_BUS.register(this);
        GeckoLib.initialize();

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // The location inside the key is backrooms:backr.
        BACKR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD_ID, "backr"));
    }

    // Add the mod's items to the backrooms tab
    private void addCreative(CreativeModeTabEvent.BuildContents event) {
        // Tabs are compared by identity, so only the event for that exact tab object gets the two
        // items. Every other tab is left untouched.
        if(event.getTab() == ModCreativeModeTab.BACKROOMS_TAB) {
            event.accept(Moditems.flashlight);
            event.accept(Moditems.entity0_SPAWN_EGG);
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // ModEntityTypes.entity0.get() only works once entity types are registered, so this
            // binding runs at client setup rather than in the constructor.
            EntityRenderers.m_174036_(ModEntityTypes.entity0.get(), entity0renderer::new);
        }
    }

}
