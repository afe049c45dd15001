/*
 * Declares a plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;

public class LapisReinforcementTemplateItem extends Item {
	public LapisReinforcementTemplateItem() {
		super(new Item.Properties());
	}
}
