// Stand-in: StatusEffectInstance.
package net.minecraft;
/**
 * The effect is a plain string here, while Minecraft holds a registered effect entry.
 */
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {}
