// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;

public class Cat extends PathfinderMob {
    public Entity owner;
    public boolean lying, sitting;
    public Entity m_269323_() { return owner; }
    public boolean m_21824_() { return owner != null; }
    public boolean m_28164_() { return lying; }
    public void m_21837_(boolean sitting) { this.sitting = sitting; }
    public void m_28181_(boolean lying) { this.lying = lying; }
}
