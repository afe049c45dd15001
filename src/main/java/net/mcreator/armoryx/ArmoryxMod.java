/*
 * Forge instantiates this class for mod id armoryx; its constructor takes the mod event bus and
 * passes it to ArmoryxModItems.REGISTRY.register.
 */
package net.mcreator.armoryx;

import net.mcreator.armoryx.init.ArmoryxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armoryx")
public class ArmoryxMod {
	public ArmoryxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmoryxModItems.REGISTRY.register(bus);
	}
}
