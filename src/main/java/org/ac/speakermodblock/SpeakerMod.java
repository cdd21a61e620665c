/*
 * Declares the speakermodblock mod and queues one block, a SpeakerBlock named speaker, on a
 * deferred block register. The constructor hands that register to the mod event bus, and SPEAKER
 * reads the block back from the registry after that.
 */
package org.ac.speakermodblock;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("speakermodblock")
public class SpeakerMod {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "speakermodblock");
    public static final Supplier<Block> SPEAKER = BLOCKS.register("speaker", () -> new SpeakerBlock(BlockBehaviour.Properties.m_284310_()));

    public SpeakerMod() { BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
