/*
 * Defines the keys of two block tags, thecomfortzone:pillows and thecomfortzone:sittables; which
 * blocks belong to them is set wherever the tags are generated or loaded, not here.
 */
package com.dorvorio.tcz.common.tag;

import com.dorvorio.tcz.TCZMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TCZBlockTags {
    public static final TagKey<Block> PILLOWS = BlockTags.create(new ResourceLocation(TCZMod.MOD_ID, "pillows"));
    public static final TagKey<Block> SITTABLES = BlockTags.create(new ResourceLocation(TCZMod.MOD_ID, "sittables"));
}
