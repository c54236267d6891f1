// Stand-in for the host (Forge 47): the packet a client receives to spawn an entity.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
