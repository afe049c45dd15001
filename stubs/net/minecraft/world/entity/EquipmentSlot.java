// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.entity;

/** The armour slots, in the order of their index. */
public enum EquipmentSlot {
	/**
	 * No hand slots here; the game also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armour slots: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
