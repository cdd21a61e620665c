// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String f_123758_ = "note", f_175827_ = "glow", f_123762_ = "smoke";
}
