// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public record EntityJoinLevelEvent(Entity getEntity) {}
