/*
 * Declares the deferred register for block entity types under the mod id and registers one type,
 * "table", whose supplier builds the type from TableBlockEntity's constructor only when Forge
 * fills the registry.
 */
package com.dorvorio.tcz.common.core.register;

import com.dorvorio.tcz.TCZMod;
import com.dorvorio.tcz.common.tile.TableBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TCZBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TCZMod.MOD_ID);

    public static final RegistryObject<BlockEntityType<TableBlockEntity>> TABLE = BLOCK_ENTITIES.register("table",
            () -> BlockEntityType.Builder.m_155273_(TableBlockEntity::new).m_58966_(null));
}
