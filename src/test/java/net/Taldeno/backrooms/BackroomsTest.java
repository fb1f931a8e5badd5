/*
 * Drives the mod through the stub loader and checks what it registers. A single ModLoader.load run
 * before all tests fills the shared Forge registries, the attribute map, the renderer providers
 * and the creative tabs. Each test then only reads that state or builds fresh objects from it. The
 * checks cover item and entity ids, block hardness, the lamp's random tick, entity0's goals,
 * attributes and animations, shipped render resources, dimension keys and tab contents.
 */
package net.Taldeno.backrooms;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.Taldeno.backrooms.block.custom.level0lamp;
import net.Taldeno.backrooms.entity.client.*;
import net.Taldeno.backrooms.entity.custom.entity0;
import net.Taldeno.backrooms.world.dimension.ModDimensions;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class BackroomsTest {
    @BeforeAll
    static void load() throws Exception {
        // load caches the tabs it builds, so the later call in the tab test gets the same map
        // without registering anything twice.
        ModLoader.load();
    }

    /**
     * Looks up an id in the backrooms namespace; an id that was never registered gives null.
     */
    static <T> T get(Map<ResourceLocation, T> entries, String path) {
        return entries.get(new ResourceLocation("backrooms", path));
    }

    @Test
    void registersUnbreakableBlocksWithTheirItemsAndEntity0() {
        // The expected string fixes the order of the item ids as well as which ones exist.
        assertEquals("[flashlight, entity0_spawn_egg, level0wall, level0floor, level0roof, level0lamp]", ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList().toString());
        assertEquals("[backrooms:entity0]", ENTITY_TYPES.entries.keySet().toString());
        // Every block needs an item under the same id that wraps that very block instance, and
        // every block must have destroy time -1, resistance 3600000 and need the right tool.
        BLOCKS.entries.forEach((id, block) -> {
            assertSame(block, ((BlockItem) ITEMS.entries.get(id)).block);
            assertEquals("-1.0 3600000.0 true", block.properties.destroyTime + " " + block.properties.explosionResistance + " " + block.properties.requiresCorrectToolForDrops);
        });
    }

    @Test
    void lampLightsWhenLitAndFlickersOnItsRollWhereLoaded() {
        Block lamp = get(BLOCKS.entries, "level0lamp");
        ServerLevel level = new ServerLevel();
        level.loadedChunks.add(List.of(0, 0));
        // Only chunk 0,0 is loaded. x=15 is that chunk's last column, so an area check with any
        // range of 1 or more reaches chunk 1,0 ((15+1)>>4 = 1) and fails, while x=8 stays inside
        // chunk 0 for ranges up to 7.
        BlockPos pos = new BlockPos(8, 64, 8), unloaded = new BlockPos(15, 64, 8);
        level.m_7731_(pos, lamp.defaultState, 2);
        // Both generators share seed 1, so twin replays the draws the lamp is expected to make:
        // one nextInt(10) every tick and, only when that gives 5, a nextBoolean that becomes the
        // new lit value.
        RandomSource random = new RandomSource(1), twin = new RandomSource(1);
        boolean lit = false;
        for (int tick = 0; tick < 100; tick++) {
            if (twin.nextInt(10) == 5) lit = twin.nextBoolean();
            // The stored state is passed in each tick, so the lamp must write its new state back
            // through the level for the next check to see it.
            lamp.m_213898_(level.states.get(pos), level, pos, random);
            assertEquals(lit, level.states.get(pos).m_61143_(level0lamp.LIT));
            // Light must follow LIT: 15 when lit, 0 otherwise.
            assertEquals(lit ? 15 : 0, level.states.get(pos).getLightEmission());
            // twin is not advanced for this call, so the lamp must draw nothing from random at the
            // unloaded position, or every later expected value would drift.
            lamp.m_213898_(lamp.defaultState, level, unloaded, random);
        }
        assertNull(level.states.get(unloaded));
    }

    @Test
    void spawnEggCreatesEntity0WithItsGoalsAttributesAndAnimations() {
        // The egg's supplier gives the registered type, and create runs the entity's factory with
        // a bare Level.
        var type = ((ForgeSpawnEggItem) get(ITEMS.entries, "entity0_spawn_egg")).type.get();
        var mob = (entity0) type.create(new Level());
        // Movement goals must have exactly these priorities, in this order of addition.
        assertEquals("[1=FloatGoal, 2=MeleeAttackGoal, 4=WaterAvoidingRandomStrollGoal, 5=RandomLookAroundGoal]",
                mob.f_21345_.goals.stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList().toString());
        // Players are targeted at 2, villagers and iron golems both at 3, and creepers at 4.
        assertEquals("[2=Player, 3=AbstractVillager, 3=IronGolem, 4=Creeper]", mob.f_21346_.goals.stream()
                .map(e -> e.getKey() + "=" + ((NearestAttackableTargetGoal<?>) e.getValue()).targetType().getSimpleName()).toList().toString());
        // The map must equal exactly these five values; the speed is a widened float (0.4f becomes
        // 0.4000000059604645), so it is written as (double) 0.4f to match.
        assertEquals(Map.of(f_22276_, 20.0, f_22281_, 3.0, f_22283_, 1.0, f_22279_, (double) 0.4f, f_22277_, 16.0), EntityAttributeCreationEvent.ATTRIBUTES.get(type).values());

        var controller = mob.getAnimatableInstanceCache().getManagerForId(0).controllers.get("controller");
        // process(true) must start the looping walking animation and process(false) the looping
        // idle one.
        controller.process(true);
        assertEquals("[Stage[animationName=animation.geometry.entity 0 walking, loopType=LOOP]]", controller.currentAnimation.stages.toString());
        controller.process(false);
        assertEquals("[Stage[animationName=animation.geometry.entity 0 idle, loopType=LOOP]]", controller.currentAnimation.stages.toString());
    }

    @Test
    void rendererDrawsEntity0WithResourcesThatShip() throws Exception {
        var type = get(ENTITY_TYPES.entries, "entity0");
        var renderer = (entity0renderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
        var mob = (entity0) type.create(new Level());
        assertInstanceOf(entity0model.class, renderer.model);
        assertEquals(0.3f, renderer.f_114477_);
        // The texture and model locations must name files under /assets/backrooms on the test
        // classpath; only their path part is used.
        for (ResourceLocation location : List.of(renderer.m_5478_(mob), renderer.model.getModelResource(mob)))
            assertNotNull(getClass().getResource("/assets/backrooms/" + location.path()));
        // The animation file must hold both quoted names the controller plays.
        String animations = new String(getClass().getResourceAsStream("/assets/backrooms/" + renderer.model.getAnimationResource(mob).path()).readAllBytes());
        assertTrue(animations.contains("\"animation.geometry.entity 0 walking\"") && animations.contains("\"animation.geometry.entity 0 idle\""));
    }

    @Test
    void dimensionKeyIsBackrInTheDimensionRegistry() {
        // registry() is the registry's own location, so a level key reads minecraft:dimension.
        assertEquals("minecraft:dimension backrooms:backr", backrooms.BACKR.registry() + " " + backrooms.BACKR.m_211136_());
        assertEquals(ModDimensions.backr_KEY, backrooms.BACKR);
        assertEquals("minecraft:dimension_type", ModDimensions.backr_TYPE.registry().toString());
    }

    @Test
    void backroomsTabHoldsFlashlightThenSpawnEggAndOtherTabsNothing() throws Exception {
        // other is a fresh tab that the mod never registered, with no title or icon.
        CreativeModeTab tab = get(ModLoader.load(), "backrooms_tab"), other = new CreativeModeTab.Builder().m_257652_();
        assertEquals("Backrooms Tab flashlight", tab.title.text() + " " + ITEMS.getKey(tab.icon.get().item()).path());
        assertEquals("[flashlight, entity0_spawn_egg]", tab.items.stream().map(stack -> ITEMS.getKey(stack.item()).path()).toList().toString());
        // Posting BuildContents for a foreign tab must add nothing, so the mod's handler has to
        // check which tab it is filling.
        FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(other));
        assertTrue(other.items.isEmpty());
    }
}
