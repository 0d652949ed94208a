/*
 * Item that, on a right-click in the air, runs a procedure after Item's normal use and returns
 * that normal result.
 */
package net.mcreator.powersmp.item;

import net.mcreator.powersmp.procedures.Orbedeforcelevel2EvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Orbedeforcelevel2Item extends Item {
	public Orbedeforcelevel2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the procedure cannot change what
		// use reports.
		InteractionResult ar = super.use(world, entity, hand);
		Orbedeforcelevel2EvenementAuClicDroitDansLairProcedure.execute();
		return ar;
	}
}
