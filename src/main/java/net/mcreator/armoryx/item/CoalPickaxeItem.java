/*
 * Defines a pickaxe from an anonymous Tier of fixed constants. The Tier's int method returning 2
 * is set only here among the coal tools.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		// PickaxeItem receives damage modifier 1 and speed modifier -2.8f. Against the base of
		// 4.0, that yields 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 3.7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
