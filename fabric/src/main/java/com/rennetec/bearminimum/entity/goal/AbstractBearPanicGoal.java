package com.rennetec.bearminimum.entity.goal;

import com.rennetec.bearminimum.entity.AbstractBearEntity;

import net.minecraft.class_1374;

public class AbstractBearPanicGoal extends class_1374 {

    public AbstractBearPanicGoal(AbstractBearEntity entity, float speed) {
        super(entity, speed);
    }

    // Young bears flee when attacked; any bear flees when on fire.
    protected boolean method_40072() {
        // && binds before ||, so method_5809 alone returns true; otherwise the first two checks
        // must both hold.
        return this.field_6549.method_6065() != null && this.field_6549.method_6109() || this.field_6549.method_5809();
    }
}
