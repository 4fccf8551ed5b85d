/** Stand-in for the mod loader: the event of the second start step, after every mod's pre-init. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
