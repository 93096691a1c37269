// Stand-in: goals run in the order added and never stop.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>(), running = new ArrayList<>();
    /**
     * Priority ignored here, unlike Minecraft, where it orders goals.
     */
    public void m_25352_(int priority, Goal goal) { goals.add(goal); }
    public void m_25373_() {
        for (Goal goal : goals) {
            if (!running.contains(goal) && goal.m_8036_()) {
                running.add(goal);
                goal.m_8056_();
            }
        }
        running.forEach(Goal::m_8037_);
    }
}
