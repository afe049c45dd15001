/*
 * Defines a pickaxe built from an anonymous Tier of fixed constants, with the same values as the
 * other tools of its set except for the two returning 2.5f and 2.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// 1 and -2.8f, passed after the tier, are PickaxeItem's attack damage and attack speed
		// modifiers. The speed works out to 4.0 − 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
