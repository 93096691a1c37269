// Stand-in.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);
    /**
     * Returns the key; the library returns an appender building the tag file.
     */
    protected TagKey<Block> m_206424_(TagKey<Block> tag) { return tag; }
    public void run() { m_6577_(lookupProvider.join()); }
}
