/*
 * Defines an axe from an anonymous Tier of fixed constants. It matches the amethyst axe's float
 * values but returns 180 and 28 for the int values.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		// AxeItem's modifiers after the tier are damage 1f and speed -3.1f. The speed works out to
		// 4.0 − 3.1 = 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
