/*
 * Builds a hoe from an anonymous Tier returning 1000, 7f, 0f, 0 and 18, with an Ingredient from
 * Items.f_42616_. It passes 0 and 0f to the HoeItem constructor along with fresh Properties. A
 * separate Tier instance is created for each hoe.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald tier copy with a float of 0, paired with zero constructor arguments.
 */
public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call constructs a new ItemStack before handing it to Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
