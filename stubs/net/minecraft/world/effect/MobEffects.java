// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain MobEffect constants; Minecraft's are Holder<MobEffect> registry entries.
 */
public interface MobEffects {
	MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	MobEffect DAMAGE_BOOST = new MobEffect("strength");
	MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	MobEffect ABSORPTION = new MobEffect("absorption");
	MobEffect SATURATION = new MobEffect("saturation");
	MobEffect DOLPHINS_GRACE = new MobEffect("dolphins_grace");
	MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
}
