// Example of the game playing the speaker.
package org.ac.speakermodblock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    static final Level client = new Level(null), server = new Level(client);

    public static void main(String[] args) {
        new SpeakerMod();
        var block = SpeakerMod.SPEAKER.get();
        var pos = new BlockPos(1, 0, 1);
        for (int x : new int[] {0, 0, 9}) {
            server.signal = !server.signal;
            block.m_6861_(server.state, server, pos, block, new BlockPos(x, 0, 1), false);
        }
        for (var level : new Level[] {client, server})
            level.log.append(block.m_6227_(level.state, level, pos, new Player(Direction.SOUTH), null, null) + "\n");
        System.out.print(server.log + "" + client.log);
    }
}
