/*
 * Block entity for a table that holds one ItemStack, registered under TCZBlockEntities.TABLE. The
 * stack starts as ItemStack.f_41583_ and is replaced through setStack. The two overridden tag
 * methods write it to and read it back from the "TableStack" compound key.
 */
package com.dorvorio.tcz.common.tile;

import com.dorvorio.tcz.common.core.register.TCZBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TableBlockEntity extends BlockEntity {
    private ItemStack stack = ItemStack.f_41583_;

    public TableBlockEntity(BlockPos pos, BlockState state) {
        super(TCZBlockEntities.TABLE.get(), pos, state);
    }

    public static void tick(Level world, BlockPos pos, BlockState state, TableBlockEntity entity) {

    }

    public ItemStack getStack() {
        return stack;
    }

    public void setStack(ItemStack stack) {
        // Stores the given reference without copying it, so later changes to the passed stack show
        // up here.
        this.stack = stack;
    }

    @Override
    public void m_183515_(CompoundTag compoundNBT) {
        super.m_183515_(compoundNBT);

        CompoundTag tableStack = new CompoundTag();
        stack.m_41739_(tableStack);
        // The stack is nested as its own compound rather than merged in, keeping its keys apart
        // from those the parent writes.
        compoundNBT.m_128365_("TableStack", tableStack);
    }

    @Override
    public void m_142466_(CompoundTag compoundNBT) {
        super.m_142466_(compoundNBT);

        // Reads the same "TableStack" key that the save method writes, so a saved stack is rebuilt
        // here.
        this.stack = ItemStack.m_41712_(compoundNBT.m_128469_("TableStack"));

    }
}
