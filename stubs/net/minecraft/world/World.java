/** Stand-in for the game: a world that keeps the entities spawned into it; no physics. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		// Always adds; the game's spawn can refuse an entity.
		return entities.add(entity);
	}
}
