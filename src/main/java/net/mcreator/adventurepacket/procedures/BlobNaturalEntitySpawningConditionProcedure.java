package net.mcreator.adventurepacket.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlobNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world) {
		// Always targets fixed coordinates (1, 1, 1), whatever the spawn position.
		world.m_7731_(new BlockPos(1, 1, 1), Blocks.f_50493_.m_49966_(), 3);
	}
}
