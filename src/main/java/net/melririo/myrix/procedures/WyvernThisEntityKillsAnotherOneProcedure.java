/*
 * The single method takes no arguments and does nothing when called.
 */
package net.melririo.myrix.procedures;

public class WyvernThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
