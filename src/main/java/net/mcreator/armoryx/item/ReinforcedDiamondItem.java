/*
 * Defines four reinforced diamond armor classes around one anonymous ArmorMaterial created in the
 * abstract constructor. Each nested subclass passes its ArmorItem.Type with fresh Properties and
 * returns a constant texture path. The two per-type ints come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The other members return 10, SoundEvents.f_271165_, Items.f_42415_,
 * "reinforced_diamond", 3f and 0f. Each constructor call builds a separate material object with
 * these values.
 */
package net.mcreator.armoryx.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Base class for the four reinforced diamond armor pieces; each subclass fixes its Type and the
 * texture returned for it.
 */
public abstract class ReinforcedDiamondItem extends ArmorItem {
	public ReinforcedDiamondItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Here type is the method parameter, not the constructor's, so the material covers
				// every piece. The index must be 0 to 3, or the access throws. For index 2 the
				// result is 16 * 40 = 640, the largest value in these armor files.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(Type type) {
				// Same lookup with no multiplier: index 1 gives 7 and index 2 gives 9.
				return (new int[]{4, 7, 9, 4})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "reinforced_diamond";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforceddiamondarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforceddiamondarmor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only Leggings pick layer_2; the rest pick layer_1. The four overrides do not read their
		 * arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforceddiamondarmor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforceddiamondarmor_layer_1.png";
		}
	}
}
