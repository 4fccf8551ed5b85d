/** Stand-in for the mod loader: the side a member is kept on. */
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT; the loader's Side also has SERVER.
	 */
	CLIENT
}
