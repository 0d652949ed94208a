// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level {
	public final boolean isClientSide;
	/**
	 * java.util.Random here; Minecraft's Level uses RandomSource.
	 */
	public final Random random = new Random();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			particles.add(particle);
	}

	public void playSound(Player except, Vec3 pos, String sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
