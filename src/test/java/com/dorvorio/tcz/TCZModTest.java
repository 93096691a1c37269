/*
 * JUnit tests that load the mod once through ExampleServer. They check that a red pillow carries
 * the sittables tag after data generation, that a table block entity's stack survives a save and
 * load through a CompoundTag, and that a cat with an owner lies on a nearby pillow but not once
 * the owner is 20 blocks off.
 */
package com.dorvorio.tcz;

import static org.junit.Assert.*;

import com.dorvorio.tcz.common.core.register.TCZBlocks;
import com.dorvorio.tcz.common.tag.TCZBlockTags;
import com.dorvorio.tcz.common.tile.TableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ExampleServer;
import org.junit.*;

public class TCZModTest {
    /**
     * Runs once per class: loadMod adds listeners to the static MinecraftForge.EVENT_BUS, so
     * running it per test would stack duplicate cat goals.
     */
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

    @Test
    public void catLiesOnPillowNearItsOwner() {
        Level level = new Level();
        level.blocks.put(new BlockPos(2, 0, 0), TCZBlocks.RED_PILLOW.get());
        Cat cat = new Cat();
        cat.owner = new Entity();
        cat.level = level;
        // The chained assignment puts the cat at (0, 1, 0) and the owner at (0, 1, 1), near the
        // pillow at (2, 0, 0).
        cat.y = cat.owner.y = cat.owner.z = 1;
        level.entities.add(cat.owner);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(cat));
        cat.f_21345_.m_25373_();
        assertTrue(cat.lying);
        cat.owner.x = 20;
        cat.f_21345_.m_25373_();
        assertFalse(cat.lying);
    }
}
