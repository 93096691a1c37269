// Stand-in.
package net.minecraft.data.loot;

import java.util.Set;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlagSet flags) {}
    public abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_247577_(Block block, LootTable.Builder table) {}
    protected void m_245724_(Block block) {}
}
