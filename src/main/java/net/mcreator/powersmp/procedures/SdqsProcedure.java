/*
 * Its static execute method takes no arguments and has an empty body.
 */
package net.mcreator.powersmp.procedures;

public class SdqsProcedure {
	public static void execute() {
	}
}
