/*
 * Sixteen pillow colours, each a Supplier<Block> delegating to the RegistryObject that the static
 * block assigns, so callers write RED_PILLOW.get().
 */
package com.dorvorio.tcz.common.core.register;

import com.dorvorio.tcz.TCZMod;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public enum TCZBlocks implements Supplier<Block> {
    BLACK_PILLOW, BLUE_PILLOW, BROWN_PILLOW, CYAN_PILLOW, GRAY_PILLOW, GREEN_PILLOW, LIGHT_BLUE_PILLOW, LIGHT_GRAY_PILLOW,
    LIME_PILLOW, MAGENTA_PILLOW, ORANGE_PILLOW, PINK_PILLOW, PURPLE_PILLOW, RED_PILLOW, WHITE_PILLOW, YELLOW_PILLOW;

    /**
     * Must precede the static block: statics initialize in textual order, so BLOCKS would
     * otherwise be null inside the loop.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TCZMod.MOD_ID);

    static {
        for (TCZBlocks pillow : values()) {
            pillow.block = BLOCKS.register(pillow.name().toLowerCase(Locale.ROOT), () -> new Block(BlockBehaviour.Properties.m_284310_()));
        }
    }

    private RegistryObject<Block> block;

    @Override
    public Block get() {
        return block.get();
    }
}
