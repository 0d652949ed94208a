// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * A String here; Minecraft declares this as a sound event object.
	 */
	String PHANTOM_FLAP = "entity.phantom.flap";
}
