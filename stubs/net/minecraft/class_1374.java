// Stand-in for the game: the panic goal in Fabric's names.
package net.minecraft;

import net.minecraft.world.entity.PathfinderMob;

public abstract class class_1374 {
    protected final PathfinderMob field_6549;
    public class_1374(PathfinderMob mob, double speed) { field_6549 = mob; }
    protected abstract boolean method_40072();
    public boolean canUse() { return method_40072(); }
}
