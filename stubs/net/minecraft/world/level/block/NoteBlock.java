// Stand-in for Minecraft's NoteBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState.Property;

public abstract class NoteBlock implements Block {
    public static final Property<Instrument> f_55011_ = new Property<>(Instrument.HARP);
    public static final Property<Boolean> f_55012_ = new Property<>(false);
    public static final Property<Integer> f_55013_ = new Property<>(0);

    public enum Instrument {
        HARP;

        public Supplier<String> m_263188_() { return () -> "block.note_block.harp"; }
    }

    /**
     * Ignores the properties, which Minecraft applies to the block.
     */
    public NoteBlock(Properties properties) {}
}
