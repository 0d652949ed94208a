/*
 * Resets a living entity's fall distance to zero, ignoring a null entity.
 */
package net.mcreator.powersmp.procedures;

import net.minecraft.world.entity.LivingEntity;

public class NoFallProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
