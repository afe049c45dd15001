// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	private final boolean fireResistant;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
		this.maxDamage = properties.maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Forge: the texture drawn on the wearer; null lets the game pick its default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		boolean fireResistant;
		int maxDamage;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
