package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same durability, enchantability and repair item as the other redstone tools; pickaxe adds 1 to a
 * tier bonus of 1 and mines at level 2, speed -2.8.
 */
public class RedstonePickaxeItem extends PickaxeItem {
	/**
	 * 7500 and 2f set this tier apart from the other shown tiers, which use 1000, 500, 180 or 30
	 * with 7f or 6.5f.
	 */
	public RedstonePickaxeItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
