/*
 * Extends the note block into a louder speaker that plays its instrument at volume 3 when a
 * redstone signal turns on or a player uses it. The server plays the sound and packs the note and
 * a direction index into a block event parameter, which the client unpacks to place particles on
 * that side. Both paths look up pitch in the shared PITCH_CACHE table, filled once by the static
 * initializer.
 */
package org.ac.speakermodblock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpeakerBlock extends NoteBlock {
    private static final float VOLUME = 3.0f;

    public SpeakerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // plays the note sound directly when newly powered and sends a block event for the client particles
    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        boolean powered = level.m_276867_(pos);
        boolean lastPowered = state.m_61143_(f_55012_);
        // Only a change in signal matters, so repeated neighbor updates with an unchanged signal
        // replay nothing.
        if (powered != lastPowered) {
            // Sound and event fire only on the rising edge and only off the client side.
            if (powered && !level.f_46443_) {
                int note = state.m_61143_(f_55013_);
                level.m_5594_(null, pos, state.m_61143_(f_55011_).m_263188_().get(), SoundSource.RECORDS, VOLUME, PITCH_CACHE[note]);
                // Direction from pos toward the neighbor that changed; the null check falls back
                // to NORTH when the offset is not a single step.
                Direction signalDirection = Direction.m_122378_(fromPos.m_123341_() - pos.m_123341_(), fromPos.m_123342_() - pos.m_123342_(), fromPos.m_123343_() - pos.m_123343_());
                int directionIndex = signalDirection == null ? Direction.NORTH.m_122411_() : signalDirection.m_122424_().m_122411_();
                // event param: note in the upper bits, direction index in the low 3 bits
                level.m_7696_(pos, this, 0, (note << 3) | directionIndex);
            }
            // The stored flag is updated on both edges so the next update compares against the
            // current signal.
            level.m_7731_(pos, state.m_61124_(f_55012_, powered), 3);
        }
    }

    /**
     * Declared above the static block, so the array already exists when the block fills it, since
     * static initializers run in textual order.
     */
    private static final float[] PITCH_CACHE = new float[25];

    // cycles to the next note, plays it and sends a block event for the client particles
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client changes nothing; the server does the work.
        if (level.f_46443_)
            return InteractionResult.CONSUME;
        // Wraps from 24 back to 0.
        int note = (state.m_61143_(f_55013_) + 1) % 25;
        level.m_7731_(pos, state.m_61124_(f_55013_, note), 3);
        level.m_5594_(null, pos, state.m_61143_(f_55011_).m_263188_().get(), SoundSource.RECORDS, VOLUME, PITCH_CACHE[note]);
        level.m_7696_(pos, this, 1, (note << 3) | player.m_6350_().m_122411_());
        return InteractionResult.SUCCESS;
    }

    // pitch for each of the 25 notes, one semitone apart, centered on note 12
    static {
        for (int i = 0; i < PITCH_CACHE.length; i++)
            PITCH_CACHE[i] = (float)Math.pow(2, (i - 12) / 12.0);
    }

    private static final double PARTICLE_VELOCITY = 0.05;
    private static final double PARTICLE_Y_VELOCITY = 0.02;
    
    // client side: spawns note and smoke particles on the side given by the event param
    @Override
    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
        if (level.f_46443_) {
            int note = param >> 3;
            Direction direction = Direction.values()[param & 7];
            double x = pos.m_123341_() + 0.5;
            double y = pos.m_123342_() + 0.5;
            double z = pos.m_123343_() + 0.5;
            // 0.7 from the center puts particles 0.2 outside the face.
            double particleX = x + direction.m_122429_() * 0.7;
            double particleZ = z + direction.m_122431_() * 0.7;
            // note / 24 maps the note into 0.0..1.0 for the note particle.
            level.m_7106_(ParticleTypes.f_123758_, particleX, y, particleZ, note / 24.0D, 0.0D, 0.0D);
            double velocityX = direction.m_122429_() * PARTICLE_VELOCITY;
            double velocityZ = direction.m_122431_() * PARTICLE_VELOCITY;
            level.m_7106_(ParticleTypes.f_175827_, particleX, y, particleZ, velocityX, PARTICLE_Y_VELOCITY, velocityZ);
            level.m_7106_(ParticleTypes.f_123762_, particleX, y, particleZ, velocityX, PARTICLE_Y_VELOCITY, velocityZ);
        }
        return true;
    }
}
