// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_46859_(net.minecraft.core.BlockPos pos);
}
