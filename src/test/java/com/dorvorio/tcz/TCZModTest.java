package com.dorvorio.tcz;

import static org.junit.Assert.*;

import com.dorvorio.tcz.common.core.register.TCZBlocks;
import com.dorvorio.tcz.common.tag.TCZBlockTags;
import com.dorvorio.tcz.common.tile.TableBlockEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ExampleServer;
import org.junit.*;

public class TCZModTest {
    @BeforeClass
    public static void loadMod() { ExampleServer.loadMod(); }

    @Test
    public void pillowIsSittable() {
        assertTrue(new BlockState(TCZBlocks.RED_PILLOW.get()).m_204336_(TCZBlockTags.SITTABLES));
    }

    @Test
    public void tableKeepsItsStack() {
        TableBlockEntity table = new TableBlockEntity(null, null), loaded = new TableBlockEntity(null, null);
        table.setStack(new ItemStack(new Item(), 3));
        CompoundTag tag = new CompoundTag();
        table.m_183515_(tag);
        loaded.m_142466_(tag);
        assertEquals(table.getStack(), loaded.getStack());
    }
}
