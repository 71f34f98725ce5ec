// Stand-in for Minecraft 1.18.2 (not the game): the armour slots, indexed 0 (feet) to 3 (head).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
