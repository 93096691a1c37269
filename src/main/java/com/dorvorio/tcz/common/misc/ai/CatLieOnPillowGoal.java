/*
 * A MoveToBlockGoal for cats that targets positions whose block is tagged TCZBlockTags.PILLOWS,
 * passes m_46859_ for the position above it, and has no entity near it. The constructor hands the
 * search range and a vertical range of 6 to the parent. The start and tick hooks call
 * m_21837_(false) on the cat. Each tick calls m_28181_(true) while m_25625_ holds and the owner is
 * near, and m_28181_(false) otherwise; the stop hook also calls m_28181_(false).
 */
package com.dorvorio.tcz.common.misc.ai;

import com.dorvorio.tcz.common.tag.TCZBlockTags;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.AABB;

public class CatLieOnPillowGoal<T extends Cat> extends MoveToBlockGoal {
    /**
     * Kept with its type T so the goal can call Cat methods without casting the parent's mob.
     */
    private final T cat;


    public CatLieOnPillowGoal(T cat, double speedModifier, int searchRange) {
        super(cat, speedModifier, searchRange, 6);
        this.cat = cat;
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Flag.MOVE));
    }

    /**
     * A null result from m_269323_ counts as not far away; otherwise m_20280_ above 100 is far, so
     * 101 is far and exactly 100 is not.
     */
    private boolean isFarAwayFromOwner(T cat) {
        Entity owner = cat.m_269323_();
        return owner != null && cat.m_20280_(owner) > 100D;
    }

    @Override
    public boolean m_8036_() {
        // The checks short-circuit in order, so the parent's block search runs only after the
        // three cat checks pass.
        return this.cat.m_21824_() && !this.cat.m_28164_() && !isFarAwayFromOwner(cat) && super.m_8036_();
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.cat.m_21837_(false);
    }

    @Override
    protected int m_6099_(PathfinderMob pathfinderMob) {
        return 40;
    }

    @Override
    public double m_8052_()
    {
        return 1.0D;
    }


    @Override
    public void m_8041_() {
        super.m_8041_();
        this.cat.m_28181_(false);
    }


    @Override
    public void m_8037_() {
        super.m_8037_();
        this.cat.m_21837_(false);
        // Clears the m_28181_ state each tick until m_25625_ holds and the owner is near again.
        if (!this.m_25625_() || isFarAwayFromOwner(cat)) {
            this.cat.m_28181_(false);
            return;
        }
        if (!this.cat.m_28164_()) {
            this.cat.m_28181_(true);
        }

    }

    @Override
    protected boolean m_6465_(LevelReader worldIn, BlockPos pos) {
        // The entity query needs a Level, so any other LevelReader rejects every position.
        if (worldIn instanceof Level world) {

            // the pillow counts as occupied when any other entity is already on it
            boolean isNotOccupied = world.m_45933_(cat, new AABB(pos).m_82406_(0.3)).isEmpty();
            // Accepts the position only when all three conditions hold; the box checked for
            // entities is the block's cube grown by 0.3.
            return world.m_46859_(pos.m_7494_()) && world.m_8055_(pos).m_204336_(TCZBlockTags.PILLOWS) && isNotOccupied;
        }

        return false;

    }
}
