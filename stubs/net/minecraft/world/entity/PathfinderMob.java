// Stand-in for the game: a mob, its state the words that the game's part sets.
package net.minecraft.world.entity;

public class PathfinderMob {
    public String state = "";
    public Object m_21188_() { return state.contains("attacked") ? new PathfinderMob() : null; }
    public boolean m_6162_() { return state.contains("cub"); }
    public boolean m_6060_() { return state.contains("burning"); }
    public Object method_6065() { return m_21188_(); }
    public boolean method_6109() { return m_6162_(); }
    public boolean method_5809() { return m_6060_(); }
}
