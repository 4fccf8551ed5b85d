/** Stand-in for the mod loader: the event of the first start step, when a mod registers its things. */
package cpw.mods.fml.common.event;

/**
 * Empty here; the loader's event also gives the mod's config file and log.
 */
public class FMLPreInitializationEvent {
}
