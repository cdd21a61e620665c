// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A map, not IForgeRegistry.
     */
    public static final Map<String, Block> BLOCKS = new HashMap<>();
}
