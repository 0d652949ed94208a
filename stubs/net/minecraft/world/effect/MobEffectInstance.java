// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Immutable here; Minecraft's instance counts its duration down each tick.
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public int getDuration() {
		return duration;
	}

	public boolean isVisible() {
		return visible;
	}
}
