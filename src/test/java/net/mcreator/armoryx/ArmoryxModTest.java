/*
 * Checks the registered armoryx items through the launcher. load() runs the mod once and collects
 * every RegistryObject found in a public field of ArmoryxModItems into ENTRIES, which every test
 * then reads. The tests take each item's material, tool kind, armor set and slot from the
 * underscore-separated words of its registry path. They assert counts, classes, repair items, fire
 * resistance, durability patterns, texture files and fuel values, plus the effects that worn
 * reinforced netherite pieces give on a player tick.
 */
package net.mcreator.armoryx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.armoryx.init.ArmoryxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmoryxModTest {
	/**
	 * Maps the first word of a path to the item that should repair that material. A word not
	 * listed, such as ban, falls back to Items.AIR in the tool test.
	 */
	static final Map<String, Item> MATERIALS = Map.of("amethyst", Items.f_151049_, "coal", Items.f_42413_, "emerald", Items.f_42616_, "lapis", Items.f_42534_, "quartz", Items.f_42692_, "redstone", Items.f_42451_, "diamond", Items.f_42415_, "iron", Items.f_42416_, "gold", Items.f_42417_, "netherite", Items.f_42418_);
	static final Map<String, Class<?>> TOOLS = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
	/**
	 * Filled once in load() and then only read, so every test depends on load() having run first.
	 */
	static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		assertEquals("armoryx", Launcher.load());
		for (Field field : ArmoryxModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry)
				ENTRIES.add(entry);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue("armoryx:" + path);
	}

	static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).substring("armoryx:".length());
	}

	static Map<String, List<ArmorItem>> armourSets() {
		// Groups armor by the path up to its last underscore; quartz_boots falls in quartz, and
		// reinforced_netherite_helmet in reinforced_netherite.
		return ENTRIES.stream().filter(e -> e.get() instanceof ArmorItem).map(e -> (ArmorItem) e.get()).collect(Collectors.groupingBy(a -> path(a).substring(0, path(a).lastIndexOf('_'))));
	}

	@Test
	void registersEveryItemUnderTheNamespace() {
		assertEquals(105, ENTRIES.size());
		for (RegistryObject<?> entry : ENTRIES) {
			assertTrue(entry.getId().startsWith("armoryx:"), entry.getId());
			assertNotNull(entry.get());
			assertEquals(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		}
	}

	@Test
	void eachToolIsOfItsKindWithItsTier() {
		int tools = 0;
		for (RegistryObject<?> entry : ENTRIES) {
			if (!(entry.get() instanceof TieredItem tool))
				continue;
			tools++;
			String[] words = path(tool).split("_");
			// Paths starting with ban count as swords; otherwise the second word names the kind,
			// so emerald_pickaxe must be a PickaxeItem.
			assertTrue(TOOLS.get(words[0].equals("ban") ? "sword" : words[1]).isInstance(tool), entry.getId());
			assertEquals(tool.getTier().m_6609_(), tool.getMaxDamage(), entry.getId());
			// ban items look up Items.AIR and must not repair with it; every other tool must
			// repair with its own material's item.
			boolean byOwn = tool.isValidRepairItem(new ItemStack(MATERIALS.getOrDefault(words[0], Items.AIR)));
			assertEquals(!words[0].equals("ban"), byOwn, entry.getId());
			// f_42415_ is the diamond entry of MATERIALS, so this check and the one above can both
			// pass only if no tool path starts with diamond.
			assertFalse(tool.isValidRepairItem(new ItemStack(Items.f_42415_)), entry.getId());
			assertEquals(words[0].equals("quartz"), tool.isFireResistant(), entry.getId());
		}
		assertEquals(31, tools);
		TieredItem pickaxe = (TieredItem) item("emerald_pickaxe");
		assertEquals(2, pickaxe.getTier().m_6604_());
		assertEquals(1 + pickaxe.getTier().m_6631_(), pickaxe.getAttackDamage());
	}

	@Test
	void armourPiecesFollowTheSlotOrderAndTheirTexturesExist() {
		Map<String, List<ArmorItem>> sets = armourSets();
		assertEquals(16, sets.size());
		int[] base = {13, 15, 16, 11};
		for (List<ArmorItem> set : sets.values()) {
			assertEquals(4, set.size());
			// Integer division of the first piece's durability by its table entry gives the set's
			// factor: durability 240 at entry 16 gives 15. Every piece must then equal its entry
			// times that factor exactly.
			int multiplier = set.get(0).getMaxDamage() / base[set.get(0).getType().m_266308_().m_20749_()];
			for (ArmorItem piece : set) {
				EquipmentSlot slot = piece.getType().m_266308_();
				// The last word must be one of the four piece names. Any other word makes Map.get
				// return null, and valueOf then throws NullPointerException.
				assertEquals(EquipmentSlot.valueOf(Map.of("helmet", "HEAD", "chestplate", "CHEST", "leggings", "LEGS", "boots", "FEET").get(path(piece).substring(path(piece).lastIndexOf('_') + 1))), slot);
				assertEquals(base[slot.m_20749_()] * multiplier, piece.getMaxDamage(), path(piece));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Strips the armoryx: prefix and looks the file up under /assets/armoryx/ on the
				// test classpath, so a path with no matching resource fails.
				assertNotNull(getClass().getResource("/assets/armoryx/" + texture.substring("armoryx:".length())), texture);
			}
		}
		ArmorItem boots = (ArmorItem) item("quartz_boots"), helmet = (ArmorItem) item("quartz_helmet");
		assertEquals(2, boots.getDefense());
		assertEquals(3, helmet.getDefense());
	}

	@Test
	void reinforcedSetsAreNeverWeakerAndRepairWithTheirMaterial() {
		Map<String, List<ArmorItem>> sets = armourSets();
		for (Map.Entry<String, List<ArmorItem>> set : sets.entrySet()) {
			// Reduces a set key to its material word; reinforced_netherite gives netherite, which
			// must be a MATERIALS key for the repair check.
			String material = set.getKey().replace("reinforced_", "").replace("_armor", "");
			for (ArmorItem piece : set.getValue()) {
				assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(MATERIALS.get(material))), path(piece));
				// No set may be repaired with the coal item, except the coal set, which must
				// instead refuse the redstone item.
				assertFalse(piece.getMaterial().m_6230_().test(new ItemStack(material.equals("coal") ? Items.f_42451_ : Items.f_42413_)), path(piece));
				assertEquals(material.equals("quartz") || material.equals("netherite"), piece.isFireResistant(), path(piece));
				// Builds the plain path: reinforced_emerald_boots becomes emerald_boots, then
				// emerald_armor_boots.
				Item plain = item(path(piece).replace("reinforced_", "").replace("emerald_", "emerald_armor_"));
				// instanceof is false for null and for non-armor items, so a reinforced piece with
				// no plain armor counterpart is skipped.
				if (set.getKey().startsWith("reinforced_") && plain instanceof ArmorItem weaker) {
					assertTrue(piece.getMaxDamage() > weaker.getMaxDamage(), path(piece));
					assertTrue(piece.getDefense() >= weaker.getDefense(), path(piece));
					assertTrue(piece.getMaterial().m_6651_() > weaker.getMaterial().m_6651_(), path(piece));
				}
			}
		}
	}

	@Test
	void coalGearBurnsAndOtherItemsKeepTheirBurnTime() {
		// Coal gear gets burn times of its own; an item outside the mod keeps the game value
		// passed in, and the reinforcement template gets none.
		assertEquals(8800, Launcher.burnTime(ArmoryxModItems.COAL_HELMET.get(), 0));
		assertEquals(3520, Launcher.burnTime(ArmoryxModItems.COAL_SWORD.get(), 0));
		assertEquals(10240, Launcher.burnTime(ArmoryxModItems.REINFORCED_COAL_BOOTS.get(), 0));
		assertEquals(1600, Launcher.burnTime(Items.f_42413_, 1600));
		assertEquals(0, Launcher.burnTime(ArmoryxModItems.COAL_REINFORCEMENT_TEMPLATE.get(), 0));
	}

	static Map<String, Integer> tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Returns the active effects as effect name mapped to m_19564_ value.
		return player.getActiveEffects().values().stream().collect(Collectors.toMap(e -> e.getEffect().toString(), e -> e.m_19564_()));
	}

	@Test
	void reinforcedNetheriteGivesEffectsByPiecesWorn() {
		// Entry n - 1 lists the effects expected with the first n pieces worn, in helmet,
		// chestplate, leggings, boots order.
		List<Map<String, Integer>> expected = List.of(Map.of("resistance", 0), Map.of("resistance", 1, "regeneration", 0), Map.of("resistance", 2, "regeneration", 0), Map.of("resistance", 2, "regeneration", 1, "strength", 0, "speed", 0));
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int worn = 1; worn <= 4; worn++) {
			// Both players wear the same pieces. Only the one on Level(false) should gain effects,
			// while both must record the count under netheritePieces.
			Player player = new Player(new Level(false)), client = new Player(new Level(true));
			for (int i = 0; i < worn; i++) {
				ArmorItem piece = (ArmorItem) item("reinforced_netherite_" + pieces[i]);
				player.setItemSlot(piece.getType().m_266308_(), new ItemStack(piece));
				client.setItemSlot(piece.getType().m_266308_(), new ItemStack(piece));
			}
			// The START phase must add nothing; effects come only at END.
			assertEquals(Map.of(), tick(player, TickEvent.Phase.START));
			assertEquals(expected.get(worn - 1), tick(player, TickEvent.Phase.END));
			// Regeneration heals when its ticks left are a multiple of 50 >> amplifier: it must last that
			// long and not be renewed every tick.
			MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
			if (regeneration != null) {
				assertTrue(regeneration.m_19557_() >= 50 >> regeneration.m_19564_());
				tick(player, TickEvent.Phase.END);
				assertSame(regeneration, player.m_21124_(MobEffects.f_19605_));
			}
			assertEquals(Map.of(), tick(client, TickEvent.Phase.END));
			assertEquals(worn, client.getPersistentData().m_128459_("netheritePieces"));
		}
		Player player = new Player(new Level(false));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("reinforced_netherite_helmet")));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("reinforced_netherite_boots")));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("reinforced_quartz_chestplate")));
		// Two netherite pieces plus a quartz chestplate count as two, so the quartz piece adds
		// nothing.
		assertEquals(1, tick(player, TickEvent.Phase.END).get("resistance"));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		// With ItemStack.f_41583_ in the feet slot the count falls to one, and the resistance
		// amplifier must drop with it rather than keep its earlier value.
		assertEquals(0, tick(player, TickEvent.Phase.END).get("resistance"));
		assertEquals(1, player.getPersistentData().m_128459_("netheritePieces"));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("reinforced_netherite_chestplate")));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(item("reinforced_netherite_leggings")));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item("reinforced_netherite_boots")));
		// Restoring all four netherite pieces on the same player must raise regeneration to
		// amplifier 1.
		assertEquals(1, tick(player, TickEvent.Phase.END).get("regeneration"));
	}
}
