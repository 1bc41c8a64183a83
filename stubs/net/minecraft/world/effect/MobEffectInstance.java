// Stand-in for Minecraft's MobEffectInstance: an effect (m_19544_), its duration in ticks (m_19557_) and amplifier (m_19564_).
package net.minecraft.world.effect;

/**
 * Minecraft's instance also carries ambient and visibility flags.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
