/*
 * Hoe item whose tier is an anonymous Tier returning fixed constants. A new Tier object is made on
 * each construction, and the int 0 and 2f go straight to HoeItem with default properties.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, 2f, new Item.Properties());
	}
}
