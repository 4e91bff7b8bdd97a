/*
 * Declares an execute() that takes no arguments and does nothing.
 */
package net.mcreator.mysticalwilds.procedures;

public class MoonpickaxeBlockDestroyedWithToolProcedure {

	public static void execute() {
	}
}
