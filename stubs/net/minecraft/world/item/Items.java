// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, registered under minecraft:<name>. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		// Unlike the game, netherite_ingot here is not fire resistant.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
