/*
 * Generates block tags under the thecomfortzone namespace: m_6577_ lists all sixteen coloured
 * pillow blocks under PILLOWS, then gives SITTABLES the PILLOWS tag itself rather than the blocks
 * one by one.
 */
package com.dorvorio.tcz.datagen.tags;

import com.dorvorio.tcz.common.core.register.TCZBlocks;
import com.dorvorio.tcz.common.tag.TCZBlockTags;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class TCZBlockTagProvider extends BlockTagsProvider {
    public TCZBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // existingFileHelper may be null, as the annotation allows, and is forwarded unchanged
        // along with the output and lookup future.
        super(output, lookupProvider, "thecomfortzone", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each get() resolves a registered pillow block, so this must run after block
        // registration; a new colour needs adding here and in TCZBlockLootTables.
        m_206424_(TCZBlockTags.PILLOWS).m_255179_(
                TCZBlocks.BLACK_PILLOW.get(),
                TCZBlocks.BLUE_PILLOW.get(),
                TCZBlocks.BROWN_PILLOW.get(),
                TCZBlocks.CYAN_PILLOW.get(),
                TCZBlocks.GRAY_PILLOW.get(),
                TCZBlocks.GREEN_PILLOW.get(),
                TCZBlocks.LIGHT_BLUE_PILLOW.get(),
                TCZBlocks.LIGHT_GRAY_PILLOW.get(),
                TCZBlocks.LIME_PILLOW.get(),
                TCZBlocks.MAGENTA_PILLOW.get(),
                TCZBlocks.ORANGE_PILLOW.get(),
                TCZBlocks.PINK_PILLOW.get(),
                TCZBlocks.PURPLE_PILLOW.get(),
                TCZBlocks.RED_PILLOW.get(),
                TCZBlocks.WHITE_PILLOW.get(),
                TCZBlocks.YELLOW_PILLOW.get()
        );

        // SITTABLES takes PILLOWS as a tag, so a pillow added to the list above needs no separate
        // entry here.
        m_206424_(TCZBlockTags.SITTABLES).m_206428_(TCZBlockTags.PILLOWS);
    }

}
