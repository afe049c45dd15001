package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald tier used by all emerald tools: 1000, 7f and 18, repaired with emerald; only the float
 * and the int vary.
 */
public class EmeraldSwordItem extends SwordItem {
	/**
	 * The tier is rebuilt per instance, so changing 1000, 7f or 18 here leaves the other emerald
	 * tools unchanged. Each copy must be edited.
	 */
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
