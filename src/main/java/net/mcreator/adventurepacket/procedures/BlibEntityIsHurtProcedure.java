package net.mcreator.adventurepacket.procedures;

/**
 * Procedure with no arguments whose execute body is empty, so calling it does nothing.
 */
public class BlibEntityIsHurtProcedure {
	public static void execute() {
	}
}
