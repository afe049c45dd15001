/*
 * Defines a sword whose anonymous Tier returns very large constants. It returns
 * Ingredient.m_151265_() rather than an ingredient built from a single item stack.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanHammerItem extends SwordItem {
	public BanHammerItem() {
		// 3 and -3.5f are SwordItem's attack damage and attack speed modifiers. The speed works
		// out to 4.0 − 3.5 = 0.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
