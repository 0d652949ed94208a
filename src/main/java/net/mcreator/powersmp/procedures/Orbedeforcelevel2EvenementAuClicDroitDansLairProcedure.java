package net.mcreator.powersmp.procedures;

import net.minecraft.world.InteractionResult;

public class Orbedeforcelevel2EvenementAuClicDroitDansLairProcedure {
	public static void execute() {
		InteractionResult orbedeforcesonicboom = InteractionResult.PASS;
	}
}
