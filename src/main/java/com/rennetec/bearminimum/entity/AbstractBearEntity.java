package com.rennetec.bearminimum.entity;

import net.minecraft.world.entity.PathfinderMob;

// The bears' base class, for both parts.
public class AbstractBearEntity extends PathfinderMob {
}
