package dortador.modopforminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class OPAllAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker starts riding the entity it hit
		sourceentity.m_20329_(entity);
	}
}
