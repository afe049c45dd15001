/*
 * Declares every item the mod adds in one Forge deferred item register under the "armoryx"
 * namespace. Each entry pairs a registry path with a no-argument supplier for the item's class.
 * Each public static field holds a RegistryObject handle that other code reads to reach the built
 * item once Forge has run item registration. Static initialization runs top to bottom, so REGISTRY
 * is created first and each register call then queues its entry on it. The item objects themselves
 * are built later, and only if REGISTRY has been attached to the mod event bus. Armor pieces come
 * from nested Helmet, Chestplate, Leggings and Boots types of one class per material, while tools
 * and templates each have their own class.
 */
package net.mcreator.armoryx.init;

import net.mcreator.armoryx.item.AmethystAxeItem;
import net.mcreator.armoryx.item.AmethystHoeItem;
import net.mcreator.armoryx.item.AmethystItem;
import net.mcreator.armoryx.item.AmethystPickaxeItem;
import net.mcreator.armoryx.item.AmethystReinforcementTemplateItem;
import net.mcreator.armoryx.item.AmethystShovelItem;
import net.mcreator.armoryx.item.AmethystSwordItem;
import net.mcreator.armoryx.item.BanHammerItem;
import net.mcreator.armoryx.item.CoalAxeItem;
import net.mcreator.armoryx.item.CoalHoeItem;
import net.mcreator.armoryx.item.CoalItem;
import net.mcreator.armoryx.item.CoalPickaxeItem;
import net.mcreator.armoryx.item.CoalReinforcementTemplateItem;
import net.mcreator.armoryx.item.CoalShovelItem;
import net.mcreator.armoryx.item.CoalSwordItem;
import net.mcreator.armoryx.item.DiamondReinforcementTemplateItem;
import net.mcreator.armoryx.item.EmeraldArmorItem;
import net.mcreator.armoryx.item.EmeraldAxeItem;
import net.mcreator.armoryx.item.EmeraldHoeItem;
import net.mcreator.armoryx.item.EmeraldPickaxeItem;
import net.mcreator.armoryx.item.EmeraldReinforcementTemplateItem;
import net.mcreator.armoryx.item.EmeraldShovelItem;
import net.mcreator.armoryx.item.EmeraldSwordItem;
import net.mcreator.armoryx.item.GoldReinforcementTemplateItem;
import net.mcreator.armoryx.item.IronReinforcementTemplateItem;
import net.mcreator.armoryx.item.LapisAxeItem;
import net.mcreator.armoryx.item.LapisHoeItem;
import net.mcreator.armoryx.item.LapisItem;
import net.mcreator.armoryx.item.LapisPickaxeItem;
import net.mcreator.armoryx.item.LapisReinforcementTemplateItem;
import net.mcreator.armoryx.item.LapisShovelItem;
import net.mcreator.armoryx.item.LapisSwordItem;
import net.mcreator.armoryx.item.NetheriteReinforcementTemplateItem;
import net.mcreator.armoryx.item.QuartzAxeItem;
import net.mcreator.armoryx.item.QuartzHoeItem;
import net.mcreator.armoryx.item.QuartzItem;
import net.mcreator.armoryx.item.QuartzPickaxeItem;
import net.mcreator.armoryx.item.QuartzReinforcementTemplateItem;
import net.mcreator.armoryx.item.QuartzShovelItem;
import net.mcreator.armoryx.item.QuartzSwordItem;
import net.mcreator.armoryx.item.RedstoneAxeItem;
import net.mcreator.armoryx.item.RedstoneHoeItem;
import net.mcreator.armoryx.item.RedstoneItem;
import net.mcreator.armoryx.item.RedstonePickaxeItem;
import net.mcreator.armoryx.item.RedstoneReinforcementTemplateItem;
import net.mcreator.armoryx.item.RedstoneShovelItem;
import net.mcreator.armoryx.item.RedstoneSwordItem;
import net.mcreator.armoryx.item.ReinforcedAmethystItem;
import net.mcreator.armoryx.item.ReinforcedCoalItem;
import net.mcreator.armoryx.item.ReinforcedDiamondItem;
import net.mcreator.armoryx.item.ReinforcedEmeraldItem;
import net.mcreator.armoryx.item.ReinforcedGoldItem;
import net.mcreator.armoryx.item.ReinforcedIronArmorItem;
import net.mcreator.armoryx.item.ReinforcedLapisItem;
import net.mcreator.armoryx.item.ReinforcedNetheriteItem;
import net.mcreator.armoryx.item.ReinforcedQuartzItem;
import net.mcreator.armoryx.item.ReinforcedRedstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Its fields are initialized when the
 * class is first loaded, and that has to happen before Forge fires its registration event, because
 * DeferredRegister refuses new entries once that event has run.
 */
public class ArmoryxModItems {
	/**
	 * The namespace "armoryx" becomes the first half of every id below, so "amethyst_helmet"
	 * registers as armoryx:amethyst_helmet. This field must stay above all register calls: static
	 * fields initialize in textual order, so a field placed before it would call register on a
	 * null reference and class loading would fail. Until Forge has run registration for this
	 * register, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armoryx");
	/**
	 * Each path must be a valid resource location path (lowercase letters, digits, underscore,
	 * hyphen, dot and slash) and must be unique in this register; DeferredRegister rejects a
	 * repeated name. The constructor reference is stored as a supplier rather than run here, so
	 * AmethystItem.Helmet needs a no-argument constructor and is built once when registration
	 * fires. The path also drives the standard translation key, here item.armoryx.amethyst_helmet,
	 * and the asset file names. Renaming an entry therefore breaks the matching lang, model and
	 * recipe files and leaves stacks saved under the old id unresolvable.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	/**
	 * Quartz armor follows the amethyst pattern, as do lapis and redstone below: one material
	 * class with four nested slot types, each registered as <material>_<slot>.
	 */
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", QuartzItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", QuartzItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", QuartzItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", QuartzItem.Boots::new);
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", LapisItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", RedstoneItem.Helmet::new);
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", RedstoneItem.Chestplate::new);
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", RedstoneItem.Leggings::new);
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", RedstoneItem.Boots::new);
	/**
	 * Tools are five separate classes per material, registered in sword, pickaxe, axe, shovel, hoe
	 * order. The lapis set comes before the ban hammer, and the amethyst, quartz and redstone tool
	 * sets follow it.
	 */
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * This is the only entry whose registry path has no material prefix; everything it does comes
	 * from BanHammerItem.
	 */
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", BanHammerItem::new);
	/**
	 * Amethyst tools share this register with amethyst armor but are unrelated classes, so
	 * changing AmethystItem does not affect them.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * Coal registers its four armor pieces and five tools in one block, whereas the earlier
	 * materials keep their armor and tools in separate blocks.
	 */
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", CoalItem.Helmet::new);
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", CoalItem.Chestplate::new);
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", CoalItem.Leggings::new);
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", CoalItem.Boots::new);
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	/**
	 * Emerald armor paths carry an extra "armor" segment, giving armoryx:emerald_armor_helmet and
	 * so on, while the matching tools below are plain emerald_sword and the like. Anything that
	 * builds ids from the material name alone must allow for this difference.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * Reinforced armor uses its own class per material (ReinforcedQuartzItem here), separate from
	 * the plain quartz armor class, and its paths put "reinforced_" before the material.
	 */
	public static final RegistryObject<Item> REINFORCED_QUARTZ_HELMET = REGISTRY.register("reinforced_quartz_helmet", ReinforcedQuartzItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_QUARTZ_CHESTPLATE = REGISTRY.register("reinforced_quartz_chestplate", ReinforcedQuartzItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_QUARTZ_LEGGINGS = REGISTRY.register("reinforced_quartz_leggings", ReinforcedQuartzItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_QUARTZ_BOOTS = REGISTRY.register("reinforced_quartz_boots", ReinforcedQuartzItem.Boots::new);
	/**
	 * Each material gets a single template item with its own class. Quartz and redstone register
	 * their template after their reinforced set, while the other materials register it before.
	 * Field order here changes no id.
	 */
	public static final RegistryObject<Item> QUARTZ_REINFORCEMENT_TEMPLATE = REGISTRY.register("quartz_reinforcement_template", QuartzReinforcementTemplateItem::new);
	public static final RegistryObject<Item> COAL_REINFORCEMENT_TEMPLATE = REGISTRY.register("coal_reinforcement_template", CoalReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_COAL_HELMET = REGISTRY.register("reinforced_coal_helmet", ReinforcedCoalItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_COAL_CHESTPLATE = REGISTRY.register("reinforced_coal_chestplate", ReinforcedCoalItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_COAL_LEGGINGS = REGISTRY.register("reinforced_coal_leggings", ReinforcedCoalItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_COAL_BOOTS = REGISTRY.register("reinforced_coal_boots", ReinforcedCoalItem.Boots::new);
	/**
	 * Redstone repeats the reinforced pattern: ReinforcedRedstoneItem supplies all four slots and
	 * its template follows the set.
	 */
	public static final RegistryObject<Item> REINFORCED_REDSTONE_HELMET = REGISTRY.register("reinforced_redstone_helmet", ReinforcedRedstoneItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_CHESTPLATE = REGISTRY.register("reinforced_redstone_chestplate", ReinforcedRedstoneItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_LEGGINGS = REGISTRY.register("reinforced_redstone_leggings", ReinforcedRedstoneItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_REDSTONE_BOOTS = REGISTRY.register("reinforced_redstone_boots", ReinforcedRedstoneItem.Boots::new);
	public static final RegistryObject<Item> REDSTONE_REINFORCEMENT_TEMPLATE = REGISTRY.register("redstone_reinforcement_template", RedstoneReinforcementTemplateItem::new);
	public static final RegistryObject<Item> AMETHYST_REINFORCEMENT_TEMPLATE = REGISTRY.register("amethyst_reinforcement_template", AmethystReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_AMETHYST_HELMET = REGISTRY.register("reinforced_amethyst_helmet", ReinforcedAmethystItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_AMETHYST_CHESTPLATE = REGISTRY.register("reinforced_amethyst_chestplate", ReinforcedAmethystItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_AMETHYST_LEGGINGS = REGISTRY.register("reinforced_amethyst_leggings", ReinforcedAmethystItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_AMETHYST_BOOTS = REGISTRY.register("reinforced_amethyst_boots", ReinforcedAmethystItem.Boots::new);
	/**
	 * Lapis uses the template-then-armor order that the remaining materials keep through to
	 * netherite.
	 */
	public static final RegistryObject<Item> LAPIS_REINFORCEMENT_TEMPLATE = REGISTRY.register("lapis_reinforcement_template", LapisReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_LAPIS_HELMET = REGISTRY.register("reinforced_lapis_helmet", ReinforcedLapisItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_LAPIS_CHESTPLATE = REGISTRY.register("reinforced_lapis_chestplate", ReinforcedLapisItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_LAPIS_LEGGINGS = REGISTRY.register("reinforced_lapis_leggings", ReinforcedLapisItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_LAPIS_BOOTS = REGISTRY.register("reinforced_lapis_boots", ReinforcedLapisItem.Boots::new);
	/**
	 * From here on, iron, gold, diamond and netherite appear only as a template and a reinforced
	 * armor set. This class declares no plain armor or tools for those materials.
	 */
	public static final RegistryObject<Item> IRON_REINFORCEMENT_TEMPLATE = REGISTRY.register("iron_reinforcement_template", IronReinforcementTemplateItem::new);
	/**
	 * Like plain emerald, the iron set carries an "armor" segment in its paths
	 * (reinforced_iron_armor_helmet). The gold, diamond and netherite sets below use
	 * reinforced_<material>_<slot> instead.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", ReinforcedIronArmorItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", ReinforcedIronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", ReinforcedIronArmorItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", ReinforcedIronArmorItem.Boots::new);
	/**
	 * Emerald's reinforced set drops the "armor" segment used by its plain set: the plain helmet
	 * is emerald_armor_helmet, but the reinforced one is reinforced_emerald_helmet.
	 */
	public static final RegistryObject<Item> EMERALD_REINFORCEMENT_TEMPLATE = REGISTRY.register("emerald_reinforcement_template", EmeraldReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_EMERALD_HELMET = REGISTRY.register("reinforced_emerald_helmet", ReinforcedEmeraldItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_EMERALD_CHESTPLATE = REGISTRY.register("reinforced_emerald_chestplate", ReinforcedEmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_EMERALD_LEGGINGS = REGISTRY.register("reinforced_emerald_leggings", ReinforcedEmeraldItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_EMERALD_BOOTS = REGISTRY.register("reinforced_emerald_boots", ReinforcedEmeraldItem.Boots::new);
	public static final RegistryObject<Item> GOLD_REINFORCEMENT_TEMPLATE = REGISTRY.register("gold_reinforcement_template", GoldReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_HELMET = REGISTRY.register("reinforced_gold_helmet", ReinforcedGoldItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_CHESTPLATE = REGISTRY.register("reinforced_gold_chestplate", ReinforcedGoldItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_LEGGINGS = REGISTRY.register("reinforced_gold_leggings", ReinforcedGoldItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_BOOTS = REGISTRY.register("reinforced_gold_boots", ReinforcedGoldItem.Boots::new);
	public static final RegistryObject<Item> DIAMOND_REINFORCEMENT_TEMPLATE = REGISTRY.register("diamond_reinforcement_template", DiamondReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HELMET = REGISTRY.register("reinforced_diamond_helmet", ReinforcedDiamondItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_CHESTPLATE = REGISTRY.register("reinforced_diamond_chestplate", ReinforcedDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_LEGGINGS = REGISTRY.register("reinforced_diamond_leggings", ReinforcedDiamondItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_BOOTS = REGISTRY.register("reinforced_diamond_boots", ReinforcedDiamondItem.Boots::new);
	/**
	 * Netherite is the last material, registered with its template first and then its four
	 * reinforced pieces.
	 */
	public static final RegistryObject<Item> NETHERITE_REINFORCEMENT_TEMPLATE = REGISTRY.register("netherite_reinforcement_template", NetheriteReinforcementTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet", ReinforcedNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register("reinforced_netherite_chestplate", ReinforcedNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings", ReinforcedNetheriteItem.Leggings::new);
	/**
	 * Each field name is the upper-case form of its registry path, so a caller can find the handle
	 * for an id such as reinforced_netherite_boots directly. New entries go into this same
	 * register before the class is loaded.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots", ReinforcedNetheriteItem.Boots::new);
}
