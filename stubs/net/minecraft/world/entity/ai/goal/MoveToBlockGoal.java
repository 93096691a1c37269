// Stand-in: the mob steps onto its target in one tick.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.AABB;

public abstract class MoveToBlockGoal extends Goal {
    private final PathfinderMob mob;
    private final int range, verticalRange;
    private BlockPos target;

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int range, int verticalRange) {
        this.mob = mob;
        this.range = range;
        this.verticalRange = verticalRange;
    }

    /**
     * Starts at once with no random delay, unlike Minecraft, and takes the first match from the
     * corner, where Minecraft searches outward from the mob.
     */
    public boolean m_8036_() {
        for (int dx = -range; dx <= range; dx++)
            for (int dy = -verticalRange; dy <= verticalRange; dy++)
                for (int dz = -range; dz <= range; dz++) {
                    target = new BlockPos((int) Math.floor(mob.x) + dx, (int) Math.floor(mob.y) + dy, (int) Math.floor(mob.z) + dz);
                    if (m_6465_(mob.level, target)) return true;
                }
        return false;
    }

    public void m_8037_() {
        mob.x = target.x() + 0.5;
        mob.y = target.y() + 1;
        mob.z = target.z() + 0.5;
    }

    protected boolean m_25625_() { return new AABB(target.m_7494_()).contains(mob.x, mob.y, mob.z); }
    protected abstract int m_6099_(PathfinderMob mob);
    public abstract double m_8052_();
    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);
}
