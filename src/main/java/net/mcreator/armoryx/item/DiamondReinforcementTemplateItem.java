/*
 * Declares a plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.armoryx.item;

import net.minecraft.world.item.Item;

public class DiamondReinforcementTemplateItem extends Item {
	public DiamondReinforcementTemplateItem() {
		super(new Item.Properties());
	}
}
