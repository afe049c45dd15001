/*
 * Builds a sword from an anonymous Tier returning 180, 7f, 2.5f, 0 and 28, plus an Ingredient from
 * Items.f_42534_. The SwordItem constructor gets 3, -2.4f and fresh Properties. Each sword
 * constructed gets its own Tier instance.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lapis tier copy with a float of 2.5, paired with the constructor arguments 3 and -2.4f.
 */
public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Each call makes a new ItemStack of Items.f_42534_ before passing it to
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
