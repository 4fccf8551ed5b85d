/** Stand-in for the mod loader's start: loads one mod as the client does, then tells what it registered. */
package cpw.mods.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {
	/** Each icon asked for, with its texture, or null when none is on the classpath. */
	public static final Map<String, URL> icons = new LinkedHashMap<String, URL>();

	/** Creates the @Mod class, runs its handlers with the pre-init then the init event, then registers the items' icons. */
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		// Icons are asked for right after init here; in the game, the client's texture map asks
		// for them when it loads textures.
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(Loader::icon);
		return mod;
	}

	/** Resolves Domain:Name to assets/domain/textures/items/Name.png on the classpath. */
	public static IIcon icon(String name) {
		String[] part = name.split(":");
		icons.put(name, Loader.class.getResource("/assets/" + part[0].toLowerCase() + "/textures/items/" + part[1] + ".png"));
		return new IIcon() {
		};
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(EntityRegistry.entities.size() + " entities: " + EntityRegistry.entities.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (Map.Entry<String, URL> icon : icons.entrySet())
			if (icon.getValue() == null)
				System.out.println("missing texture: " + icon.getKey());
	}
}
