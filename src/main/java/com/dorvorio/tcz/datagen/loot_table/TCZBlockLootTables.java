/*
 * Builds block loot tables for sixteen pillow colours: m_245660_ hands each pillow block to
 * m_245724_, and the m_247577_ override records every block it receives in knownBlocks, so
 * getKnownBlocks reports the blocks that passed through it.
 */
package com.dorvorio.tcz.datagen.loot_table;

import com.dorvorio.tcz.common.core.register.TCZBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public class TCZBlockLootTables extends BlockLootSubProvider {

    /**
     * Filled only by m_247577_; being a HashSet, it holds a block given twice only once.
     */
    private final Set<Block> knownBlocks = new HashSet<>();

    public TCZBlockLootTables(FeatureFlagSet flagSet) {
        // Passes an empty set as the first argument and forwards the feature flags unchanged.
        super(Set.of(), flagSet);
    }

    @Override
    protected void m_247577_(Block block, LootTable.Builder table) {
        // The parent call runs first, so a block is recorded only if that call returns without
        // throwing.
        super.m_247577_(block, table);
        knownBlocks.add(block);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Returns the live set, not a copy, so it stays empty until m_247577_ has run for at least
        // one block.
        return knownBlocks;
    }

    @Override
    public void m_245660_() {
        // When adding blocks, simply call m_245724_(blockName);
        m_245724_(TCZBlocks.BLACK_PILLOW.get());
        m_245724_(TCZBlocks.BLUE_PILLOW.get());
        m_245724_(TCZBlocks.BROWN_PILLOW.get());
        m_245724_(TCZBlocks.CYAN_PILLOW.get());
        m_245724_(TCZBlocks.GRAY_PILLOW.get());
        m_245724_(TCZBlocks.GREEN_PILLOW.get());
        m_245724_(TCZBlocks.LIGHT_BLUE_PILLOW.get());
        m_245724_(TCZBlocks.LIGHT_GRAY_PILLOW.get());
        m_245724_(TCZBlocks.LIME_PILLOW.get());
        m_245724_(TCZBlocks.MAGENTA_PILLOW.get());
        m_245724_(TCZBlocks.ORANGE_PILLOW.get());
        m_245724_(TCZBlocks.PINK_PILLOW.get());
        m_245724_(TCZBlocks.PURPLE_PILLOW.get());
        m_245724_(TCZBlocks.RED_PILLOW.get());
        m_245724_(TCZBlocks.WHITE_PILLOW.get());
        m_245724_(TCZBlocks.YELLOW_PILLOW.get());
    }
}
