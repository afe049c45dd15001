/*
 * Defines an axe from an anonymous Tier of fixed constants. Unlike the coal, lapis and amethyst
 * tools, it passes Item.Properties through m_41486_().
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		// AxeItem gets damage modifier 1f and speed modifier -3.2f. The speed works out to 4.0 −
		// 3.2 = 0.8 attacks per second, slower than the other axes' 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
