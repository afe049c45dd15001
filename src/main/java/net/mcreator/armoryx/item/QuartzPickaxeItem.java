package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Quartz tier copy with a float of 3 and an int of 2, paired with the constructor arguments 1 and
 * -2.8f.
 */
public class QuartzPickaxeItem extends PickaxeItem {
	/**
	 * The tier is rebuilt per instance. The shovel repeats 500, 6.5f and 5, so a change here must
	 * be copied there by hand.
	 */
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
