// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Building twice returns the same tab here, and items sit in a public list without Minecraft's
 * display parameters.
 */
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public final List<ItemStack> items = new ArrayList<>();

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {tab.icon = icon; return this;}
        public Builder m_257941_(Component title) {tab.title = title; return this;}
        public CreativeModeTab m_257652_() {return tab;}
    }
}
