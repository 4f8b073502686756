// Stand-in for the game: the panic goal in Forge's names.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class PanicGoal {
    protected final PathfinderMob f_25684_;
    public PanicGoal(PathfinderMob mob, double speed) { f_25684_ = mob; }
    protected abstract boolean m_202729_();
    public boolean canUse() { return m_202729_(); }
}
