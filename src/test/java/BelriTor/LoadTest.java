/*
 * Loads the mod and checks what it left in the static registries. Every public field of BelriTor_2
 * must be set and be the very object registered under the field's name. The spear entity must be
 * registered, and each recipe must have a result and no null ingredient. Every icon the items
 * asked for must resolve to a texture on the classpath.
 */
package BelriTor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class LoadTest {

	@Test
	public void loaderRegistersEveryItemTheBlockTheSpearAndTheRecipes() throws Exception {
		Loader.load("BelriTor.BelriTor_2");
		Field[] fields = BelriTor_2.class.getFields();
		// 45 items plus RubyBlock. A new public static field that is not registered under its own
		// name fails the loop below.
		assertEquals(46, fields.length);
		for (Field field : fields) {
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			assertSame(field.getName(), value, field.getName().equals("RubyBlock")
					? GameRegistry.blocks.get("RubyBlock") : GameRegistry.items.get(field.getName()));
		}
		assertEquals(45, GameRegistry.items.size());
		assertEquals(EntitySpear.class, EntityRegistry.entities.get("EntitySpear"));
		assertEquals(45, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.result.item);
			// A recipe that read an item field while it was still null would leave a null
			// ingredient here.
			assertFalse(recipe.ingredients.containsValue(null));
		}
		// A null value is an icon name with no texture file under assets.
		assertFalse(Loader.icons.containsValue(null));
	}
}
