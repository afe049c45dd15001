// Stand-in for the game's launcher (Minecraft 1.20.1 / Forge 47, see README): loads the mod as Forge
// does, then prints what the game would show of the items named on the command line.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		Player player = new Player(new Level(false));
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.getValue(modId + ":" + path);
			System.out.println(item == null ? modId + ":" + path + " is not registered" : describe(item));
			if (item instanceof ArmorItem armor)
				player.setItemSlot(armor.getType().m_266308_(), new ItemStack(item));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("player effects: " + player.getActiveEffects().values().stream().map(e -> e.getEffect() + " " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod among the compiled classes beside this one: constructs the class annotated
	 * {@code @Mod} while its mod bus is current, registers every {@code @Mod.EventBusSubscriber} class
	 * on the game's bus, and posts the item registration event on the mod bus. Returns the mod id.
	 */
	public static String load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		// Forge places each @Mod.EventBusSubscriber class on the bus its bus attribute names, and
		// only for the dist it lists. Here every such class goes on MinecraftForge.EVENT_BUS,
		// whatever it declares.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(c);
		}
		// Forge fires RegisterEvent once per registry; here only the item registry gets one.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	/** Posts the fuel event for the item, as a furnace does, with the game's own burn time (0: none). */
	public static int burnTime(Item item, int gameBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), gameBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(ForgeRegistries.ITEMS.getKey(item) + ": " + kind.getSimpleName());
		if (item instanceof TieredItem tool) {
			float bonus = tool.getTier().m_6631_();
			line.append(", durability ").append(item.getMaxDamage()).append(", mining speed ").append(tool.getTier().m_6624_());
			line.append(", attack damage ").append(tool.getAttackDamage()).append(" (").append(tool.getAttackDamage() - bonus).append(" + ").append(bonus).append(")");
			line.append(", attack speed ").append(tool.getAttackSpeed()).append(", mining level ").append(tool.getTier().m_6604_());
			line.append(", enchantability ").append(tool.getTier().m_6601_()).append(", repaired by ").append(ids(tool.getTier().m_6282_()));
			line.append(", fire resistant ").append(item.isFireResistant());
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			line.append(", slot ").append(armor.getType().m_266308_()).append(", durability ").append(item.getMaxDamage()).append(", defense ").append(armor.getDefense());
			line.append(", toughness ").append(material.m_6651_()).append(", knockback resistance ").append(material.m_6649_());
			line.append(", enchantability ").append(material.m_6646_()).append(", material ").append(material.m_6082_()).append(", equip sound ").append(material.m_7344_());
			line.append(", repaired by ").append(ids(material.m_6230_())).append(", fire resistant ").append(item.isFireResistant());
			line.append(", texture ").append(item.getArmorTexture(new ItemStack(item), null, armor.getType().m_266308_(), null));
		}
		return line.append(", burn time ").append(burnTime(item, 0)).toString();
	}

	private static List<String> ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
	}
}
