package net.mcreator.mopigs.procedures;

/**
 * The model condition shared by the ghost and glass pig renderers: their model is transparent, so
 * the renderers hide the body and it is drawn translucent.
 */
public class GhostPigTransparenteEntitatsModellbedingungProcedure {
	/**
	 * Takes no input and always returns true, so the condition never varies.
	 */
	public static boolean execute() {
		return true;
	}
}
