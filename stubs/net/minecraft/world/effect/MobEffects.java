// Stand-in for Minecraft 1.18.2 (not the game): the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
}
