// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A String here; Minecraft's constant is a SimpleParticleType.
	 */
	String CAMPFIRE_COSY_SMOKE = "campfire_cosy_smoke";
}
