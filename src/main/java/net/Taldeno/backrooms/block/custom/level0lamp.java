/*
 * Defines a block with a boolean LIT state, which its tick handler may rewrite at random once the
 * surrounding area is loaded.
 */
package net.Taldeno.backrooms.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class level0lamp extends Block {




    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public level0lamp(Properties properties) {
        super(properties);
    }




    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.m_213898_(state, level, pos, random);
        if (!level.isAreaLoaded(pos, 1)) return; // skip when the surrounding area isn't loaded
        // Only a draw equal to 5 writes a state. The new LIT value also comes from the random
        // source and can equal the current one.
        if (random.m_188503_(10) == 5) {
            level.m_7731_(pos, state.m_61124_(LIT, random.m_188499_()), 2);
        }
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // LIT must be declared here because both the tick above and the lambda in ModBlocks read
        // or set it on this block's states.
        pBuilder.m_61104_(LIT);
    }

}
