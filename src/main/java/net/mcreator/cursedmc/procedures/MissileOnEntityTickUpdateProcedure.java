/*
 * A per-tick step for a falling entity. While m_46859_ holds for the position one block below, the
 * entity is moved down by one; otherwise a Level whose m_5776_ is false makes a power-4 BREAK
 * explosion at the spot and removes the entity.
 */
package net.mcreator.cursedmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MissileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			entity.m_6021_(x, y - 1, z);
		} else if (world instanceof Level level && !level.m_5776_()) {
			level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			entity.m_146870_();
		}
	}
}
