// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

/** A world that holds the entities spawned in it, and nothing else. */
public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** checkNoEntityCollision: no other entity's box meets that box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity except) {
		// Every entity blocks here; the host ignores dead entities and ones that don't prevent
		// spawning.
		for (Entity entity : loadedEntityList)
			if (entity != except && entity.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
