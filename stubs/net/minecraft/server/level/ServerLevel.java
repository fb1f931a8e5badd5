// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * isAreaLoaded here only checks the loadedChunks set that tests fill, unlike Forge's, which asks
 * the chunk source.
 */
public class ServerLevel extends Level {
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Set<List<Integer>> loadedChunks = new HashSet<>();

    public boolean isAreaLoaded(BlockPos center, int range) {
        for (int x = (center.x() - range) >> 4; x <= (center.x() + range) >> 4; x++)
            for (int z = (center.z() - range) >> 4; z <= (center.z() + range) >> 4; z++)
                if (!loadedChunks.contains(List.of(x, z))) return false;
        return true;
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {states.put(pos, state); return true;}
}
