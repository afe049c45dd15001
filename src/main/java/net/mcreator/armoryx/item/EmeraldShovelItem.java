/*
 * Builds a shovel from an anonymous Tier that returns 1000, 7f, 0.5f, 0 and 18, plus an Ingredient
 * made from Items.f_42616_. The ShovelItem constructor receives 1f, -3f and new Properties. Each
 * shovel built gets its own Tier object.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald tier copy with a float of 0.5, paired with the 1f and -3f constructor arguments.
 */
public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of Items.f_42616_ is created on each call and given to
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
