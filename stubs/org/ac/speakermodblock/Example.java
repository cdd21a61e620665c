// Example: the game plays the speaker and prints what was heard and seen.
package org.ac.speakermodblock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    final Level client = new Level(null), server = new Level(client);

    void play() {
        new SpeakerMod();
        var block = SpeakerMod.SPEAKER.get();
        BlockPos pos = new BlockPos(1, 0, 1);
        for (boolean on : new boolean[] {true, false}) {
            server.signal = on;
            block.m_6861_(server.state, server, pos, block, new BlockPos(0, 0, 1), false);
        }
        for (Level level : new Level[] {client, server})
            block.m_6227_(level.state, level, pos, new Player(Direction.SOUTH), null, null);
    }

    public static void main(String[] args) {
        var game = new Example();
        game.play();
        System.out.print("Heard:\n" + game.server.log + "Seen:\n" + game.client.log);
    }
}
