/*
 * Checks the speaker end to end: it sets note 24 on the server's block state, runs Example.main,
 * and compares the server log followed by the client log with the expected sounds, particles and
 * click results.
 */
package org.ac.speakermodblock;

import org.junit.Test;

public class SpeakerBlockTest extends Example {
    @Test
    public void signalAndClickPlayTheNoteAndShowIt() {
        server.state = server.state.m_61124_(SpeakerBlock.f_55013_, 24);
        main(null);
        String harp = "block.note_block.harp RECORDS 3.0 ";
        org.junit.Assert.assertEquals(harp + "2.0\n" + harp + "2.0\n" + harp + "0.5\nSUCCESS\n"
                + "note 2.2 0.5 1.5 1.0 0.0 0.0\nglow 2.2 0.5 1.5 0.05 0.02 0.0\nsmoke 2.2 0.5 1.5 0.05 0.02 0.0\n"
                + "note 1.5 0.5 0.8 1.0 0.0 0.0\nglow 1.5 0.5 0.8 0.0 0.02 -0.05\nsmoke 1.5 0.5 0.8 0.0 0.02 -0.05\nCONSUME\n"
                + "note 1.5 0.5 2.2 0.0 0.0 0.0\nglow 1.5 0.5 2.2 0.0 0.02 0.05\nsmoke 1.5 0.5 2.2 0.0 0.02 0.05\n",
                server.log + "" + client.log);
    }
}
