/*
 * Assigns furnace burn times to the mod's coal and reinforced coal armor and tools by handling
 * Forge's FurnaceFuelBurnTimeEvent. The @Mod.EventBusSubscriber annotation registers the static
 * handler on the event bus.
 */
package net.mcreator.armoryx.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmoryxModFuels {
	/**
	 * Compares the stack's item by identity against each registered item in turn. The first match
	 * sets the burn time in ticks. Any other item leaves the event untouched, so it keeps its
	 * default value.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ArmoryxModItems.COAL_HELMET.get()) {
			// The coal values are multiples of 1760, e.g. helmet 5 × 1760 = 8800, chestplate 8 ×
			// 1760 = 14080, shovel 1 × 1760 = 1760. The reinforced set below steps by 2560, e.g.
			// helmet 5 × 2560 = 12800.
			event.setBurnTime(8800);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_CHESTPLATE.get()) {
			event.setBurnTime(14080);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_LEGGINGS.get()) {
			event.setBurnTime(12320);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_BOOTS.get()) {
			event.setBurnTime(7040);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_SWORD.get()) {
			event.setBurnTime(3520);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_PICKAXE.get()) {
			event.setBurnTime(5280);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_AXE.get()) {
			event.setBurnTime(5280);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(1760);
		} else if (itemstack.m_41720_() == ArmoryxModItems.COAL_HOE.get()) {
			event.setBurnTime(3520);
		} else if (itemstack.m_41720_() == ArmoryxModItems.REINFORCED_COAL_HELMET.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == ArmoryxModItems.REINFORCED_COAL_CHESTPLATE.get()) {
			event.setBurnTime(20480);
		} else if (itemstack.m_41720_() == ArmoryxModItems.REINFORCED_COAL_LEGGINGS.get()) {
			event.setBurnTime(17920);
		} else if (itemstack.m_41720_() == ArmoryxModItems.REINFORCED_COAL_BOOTS.get()) {
			event.setBurnTime(10240);
		}
	}
}
