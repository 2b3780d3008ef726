/*
 * Spawn-condition check that looks at a single block state relative to the candidate position.
 */
package net.mcreator.adventurepacket.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, BlockPos pos) {
		// True only when the state read at pos.m_7495_() is the very same object as
		// Blocks.f_50493_.m_49966_(), since == compares references.
		return world.m_8055_(pos.m_7495_()) == Blocks.f_50493_.m_49966_();
	}
}
