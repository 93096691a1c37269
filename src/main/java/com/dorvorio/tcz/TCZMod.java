/*
 * Wires the mod into Forge: the constructor hands the block and block entity registers to the mod
 * event bus, adds a data-generation listener that contributes the block tag provider, and listens
 * on the global Forge bus for entities joining a level, so each cat receives a pillow-lying goal.
 * All of this happens in the constructor, before the loader posts those events.
 */
package com.dorvorio.tcz;

import com.dorvorio.tcz.common.core.register.TCZBlockEntities;
import com.dorvorio.tcz.common.core.register.TCZBlocks;
import com.dorvorio.tcz.common.misc.ai.CatLieOnPillowGoal;
import com.dorvorio.tcz.datagen.tags.TCZBlockTagProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TCZMod.MOD_ID)
public class TCZMod {
    public static final String MOD_ID = "thecomfortzone";

    public TCZMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        TCZBlocks.BLOCKS.register(modEventBus);
        TCZBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        modEventBus.addListener(this::gatherData);
        MinecraftForge.EVENT_BUS.addListener(this::onEntityJoinLevel);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer gates the provider, since block tags belong to server data.
        generator.addProvider(event.includeServer(), new TCZBlockTagProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
    }

    private void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Cat cat) {
            // Only cats match; the goal is added with priority 5.
            cat.f_21345_.m_25352_(5, new CatLieOnPillowGoal<>(cat, 1.1D, 8));
        }
    }
}
