// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final BlockPos step;

    Direction(int x, int y, int z) { step = new BlockPos(x, y, z); }

    public static Direction m_122378_(int x, int y, int z) {
        for (Direction direction : values())
            if (direction.step.equals(new BlockPos(x, y, z)))
                return direction;
        return null;
    }

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public int m_122411_() { return ordinal(); }

    public int m_122429_() { return step.m_123341_(); }

    public int m_122431_() { return step.m_123343_(); }
}
