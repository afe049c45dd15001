/*
 * Defines a sword from an anonymous Tier of constants shared with the other quartz tools. Its
 * properties pass through m_41486_().
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		// SwordItem takes damage modifier 3 and speed modifier -2.5f. The speed works out to 4.0 −
		// 2.5 = 1.5 attacks per second, below the coal and amethyst swords' 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
