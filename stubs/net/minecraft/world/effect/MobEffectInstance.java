// Stand-in for Minecraft 1.18.2 (not the game): an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
}
