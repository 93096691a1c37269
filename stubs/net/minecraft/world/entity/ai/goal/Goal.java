// Stand-in: flags are not used to keep goals apart.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public enum Flag { MOVE, JUMP }
    public void m_7021_(EnumSet<Flag> flags) {}
    public abstract boolean m_8036_();
    public void m_8056_() {}
    public void m_8041_() {}
    public void m_8037_() {}
}
