package org.ac.speakermodblock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeakerBlockTest extends Example {
    @Test
    public void signalAndClickPlayTheNoteAndShowIt() {
        play();
        assertEquals("block.note_block.harp RECORDS 3.0 0.5\nblock.note_block.harp RECORDS 3.0 0.5297316\n"
                + "note 2.2 0.5 1.5 0.0 0.0 0.0\nglow 2.2 0.5 1.5 0.05 0.02 0.0\nsmoke 2.2 0.5 1.5 0.05 0.02 0.0\n"
                + "note 1.5 0.5 2.2 0.041666666666666664 0.0 0.0\nglow 1.5 0.5 2.2 0.0 0.02 0.05\nsmoke 1.5 0.5 2.2 0.0 0.02 0.05\n",
                server.log + client.log);
    }
}
