// Stand-in for Minecraft 1.18.2 (not the game): something in a level, which may ride another entity.
package net.minecraft.world.entity;

public class Entity {
	private Entity vehicle;

	/**
	 * Always rides; Minecraft can refuse.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}
}
