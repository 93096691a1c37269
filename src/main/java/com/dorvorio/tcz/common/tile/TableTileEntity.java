/*
 * Keeps one item stack for a table block, writes it into the saved NBT under the "TableStack" key
 * and reads it back from that key on load, while its per-tick method does nothing.
 */
package com.dorvorio.tcz.common.tile;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TableTileEntity extends TileEntity implements ITickableTileEntity {
    private ItemStack stack;

    public TableTileEntity(TileEntityType<?> type) {
        super(type);
        // Starts from the empty stack, not null, so saving before any setStack call still works.
        stack = ItemStack.field_190927_a;
    }

    @Override
    public void func_73660_a() {

    }

    public ItemStack getStack() {
        return stack;
    }

    public void setStack(ItemStack stack) {
        this.stack = stack;
    }
    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        CompoundNBT tagStack = new CompoundNBT();
        stack.func_77955_b(tagStack);
        // This key must match the one read in the load method below.
        nbt.func_218657_a("TableStack",tagStack);
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state,nbt);
        this.setStack(ItemStack.func_199557_a(nbt.func_74775_l("TableStack")));
    }
}
