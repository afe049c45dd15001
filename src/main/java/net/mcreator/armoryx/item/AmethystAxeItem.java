/*
 * Defines an axe whose anonymous Tier returns only fixed constants, so every instance shares
 * identical tier values.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The arguments after the tier are AxeItem's attack damage modifier 1f and attack speed
		// modifier -3.1f. Added to the player's base speed of 4.0, this gives 4.0 − 3.1 = 0.9
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
