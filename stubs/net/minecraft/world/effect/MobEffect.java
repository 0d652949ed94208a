// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffect(String id) implements Holder<MobEffect> {
	@Override
	public MobEffect value() {
		// Returns itself; in Minecraft a MobEffect is not its own Holder.
		return this;
	}
}
