// Stand-in for Minecraft 1.20.1's Entity: a position in a level, and Forge's move to another level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only a server level moves entities. The teleporter places the entity; repositioning it keeps its
	 * coordinates in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current))
			return null;
		return teleporter.placeEntity(this, current, destination, 0.0F, spawnPortal -> {
			level = destination;
			return this;
		});
	}
}
