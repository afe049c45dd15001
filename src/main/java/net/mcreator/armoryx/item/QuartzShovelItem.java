/*
 * Builds a shovel from an anonymous Tier returning 500, 6.5f, 1f, 0 and 5, with an Ingredient from
 * Items.f_42692_. The ShovelItem constructor gets 1f and -3f.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Quartz tier copy with a float of 1, paired with the 1f and -3f constructor arguments.
 */
public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
