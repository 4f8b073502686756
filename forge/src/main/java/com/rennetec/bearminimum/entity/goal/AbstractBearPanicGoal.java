package com.rennetec.bearminimum.entity.goal;

import com.rennetec.bearminimum.entity.AbstractBearEntity;

import net.minecraft.world.entity.ai.goal.PanicGoal;

public class AbstractBearPanicGoal extends PanicGoal {

    public AbstractBearPanicGoal(AbstractBearEntity bear, float speedup) {
        super(bear, speedup);
    }

    // Only cubs flee from attackers; any bear flees while burning.
    @Override
    protected boolean m_202729_() {
        // && binds tighter than ||, so the last check alone returns true whatever the first two
        // give.
        return f_25684_.m_21188_() != null && f_25684_.m_6162_() || f_25684_.m_6060_();
    }
}
