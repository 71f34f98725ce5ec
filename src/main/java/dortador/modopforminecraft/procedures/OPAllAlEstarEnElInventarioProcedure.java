package dortador.modopforminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OPAllAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living owner gets Fire Resistance while the tool is in its inventory
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
	}
}
