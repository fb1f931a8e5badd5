// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
    private static Map<ResourceLocation, CreativeModeTab> tabs;

    public static synchronized Map<ResourceLocation, CreativeModeTab> load() throws Exception {
        if (tabs != null) return tabs;
        Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
        // Only one mod id is read, the last modId entry in mods.toml, because the leading greedy
        // match backtracks from the end; Forge loads every mod a mods.toml lists.
        String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        var classes = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only the three registries in REGISTRIES get a RegisterEvent here, while Forge posts one
        // for every registry.
        for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
        // This stub always posts client setup, but Forge fires it only on the physical client.
        modBus.post(new FMLClientSetupEvent());
        CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
        modBus.post(register);
        for (CreativeModeTab tab : register.tabs.values()) modBus.post(new CreativeModeTabEvent.BuildContents(tab));
        return tabs = register.tabs;
    }

    public static void main(String[] args) throws Exception {
        load().forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + tab.title.text() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
                + " holds " + tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList()));
        for (ForgeRegistry<?> registry : REGISTRIES) registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getName()));
        EntityRenderers.PROVIDERS.forEach((type, provider) -> {
            GeoEntityRenderer renderer = (GeoEntityRenderer) provider.create(new EntityRendererProvider.Context());
            GeoEntity entity = (GeoEntity) type.create(new Level());
            for (ResourceLocation location : List.of(renderer.m_5478_((Entity) entity), renderer.model.getModelResource(entity), renderer.model.getAnimationResource(entity)))
                System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer names " + location
                        + (ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null ? ", found" : ", missing"));
        });
    }
}
