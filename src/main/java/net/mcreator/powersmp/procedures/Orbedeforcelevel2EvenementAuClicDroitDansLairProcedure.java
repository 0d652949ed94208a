/*
 * Offers a no-argument static execute method whose body performs no action.
 */
package net.mcreator.powersmp.procedures;

public class Orbedeforcelevel2EvenementAuClicDroitDansLairProcedure {
	public static void execute() {
	}
}
