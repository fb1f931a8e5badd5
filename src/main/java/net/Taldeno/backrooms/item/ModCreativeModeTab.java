/*
 * Registers one creative mode tab for the mod when Forge fires the tab registration event on the
 * mod bus, and keeps the returned tab in a static field.
 */
package net.Taldeno.backrooms.item;

import net.Taldeno.backrooms.backrooms;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = backrooms.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTab {
    /**
     * This stays null until the registration event has run, so read it only after that.
     */
    public static CreativeModeTab BACKROOMS_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        // The flashlight stack comes from a supplier, so its registry object is resolved only when
        // the builder calls the supplier, not while this handler runs.
        BACKROOMS_TAB = event.registerCreativeModeTab(new ResourceLocation(backrooms.MOD_ID, "backrooms_tab"), builder ->
                builder.m_257737_(() -> new ItemStack(Moditems.flashlight.get()))
                        .m_257941_(Component.m_237113_("Backrooms Tab"))
                        .m_257652_());
    }
}
