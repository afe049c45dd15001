/*
 * Defines an axe from an anonymous Tier of constants shared with the coal shovel and pickaxe,
 * except that the damage-side value returns 6f here.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// After the tier, AxeItem takes damage modifier 1f and speed modifier -3.1f. The speed
		// works out to 4.0 − 3.1 = 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 3.7f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties());
	}
}
