// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Level client;
    public BlockState state = new BlockState();
    public boolean signal;
    public StringBuilder log = new StringBuilder();

    public Level(Level client) { this.client = client; f_46443_ = client == null; }

    /**
     * Ignores pos and returns the signal field, where Minecraft checks the neighbours of pos.
     */
    public boolean m_276867_(BlockPos pos) { return signal; }

    public void m_7731_(BlockPos pos, BlockState state, int flags) { this.state = state; }

    public void m_5594_(Object player, BlockPos pos, String sound, Object source, float volume, float pitch) { log.append(sound + " " + source + " " + volume + " " + pitch + "\n"); }

    public void m_7696_(BlockPos pos, Block block, int id, int param) {
        if (block.m_8133_(state, this, pos, id, param))
            block.m_8133_(state, client, pos, id, param);
    }

    public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { log.append(particle + " " + x + " " + y + " " + z + " " + xSpeed + " " + ySpeed + " " + zSpeed + "\n"); }
}
