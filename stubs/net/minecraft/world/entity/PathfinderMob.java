// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class PathfinderMob extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector();
}
