// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() {
		return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
	}
}
