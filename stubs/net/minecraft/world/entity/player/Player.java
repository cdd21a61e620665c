// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public record Player(Direction m_6350_) {}
