// Stand-in.
package net.minecraft.tags;

import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name, new HashSet<>()); }
}
