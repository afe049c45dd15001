/*
 * Defines a hoe from an anonymous Tier of fixed constants. It uses 5f and 0f where the coal axe
 * uses 3.7f and 6f.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		// Both modifiers after the tier are zero. The hoe therefore keeps the player's base attack
		// speed of 4.0 and adds no attack damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
