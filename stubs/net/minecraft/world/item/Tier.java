// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses: the durability of a tool of this tier. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus added to the tool's own value. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** Repair ingredient. */
	Ingredient m_6282_();
}
