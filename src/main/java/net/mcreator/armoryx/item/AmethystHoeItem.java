/*
 * Builds a hoe from an anonymous Tier that returns the constants 30, 7f, 0f, 0 and 9, plus an
 * Ingredient made from Items.f_151049_. The HoeItem constructor then gets 0, 0f and fresh
 * Properties. Each constructed hoe gets its own Tier instance.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amethyst tier copy with a float of 0, paired with zero constructor arguments.
 */
public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call before it is handed to
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
