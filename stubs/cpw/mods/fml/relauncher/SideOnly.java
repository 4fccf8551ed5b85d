/** Stand-in for the mod loader: marks a member kept on one side only. */
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here; the loader's SideOnly is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
