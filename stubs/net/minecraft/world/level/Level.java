// Stand-in: entities are found by their position alone.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelReader {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Empty positions give a null-block state here; Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
    public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
    public List<Entity> m_45933_(Entity except, AABB box) {
        return entities.stream().filter(e -> e != except && box.contains(e.x, e.y, e.z)).toList();
    }
}
