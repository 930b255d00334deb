// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos m_82425_, boolean inside) {
}
