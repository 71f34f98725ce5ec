package dortador.modopforminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OPAllAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blocks around the broken one, the 3x3x3 cube centred there, break too and drop
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++)
					world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), true);
	}
}
