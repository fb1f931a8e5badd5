// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * BuildContents here adds each item as one stack straight into the tab, without Forge's visibility
 * options.
 */
public class CreativeModeTabEvent {
    public static class Register {
        public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            tabs.put(id, builder.m_257652_());
            return tabs.get(id);
        }
    }

    public record BuildContents(CreativeModeTab getTab) {
        public void accept(Supplier<? extends Item> item) {getTab.items.add(new ItemStack(item.get()));}
    }
}
