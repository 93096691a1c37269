// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Contents-equal here; Minecraft's ItemStack equals by identity.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", item); tag.put("Count", count); return tag; }
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((Item) tag.get("id"), (int) tag.getOrDefault("Count", 0)); }
}
