/*
 * Defines abstract armor whose constructor builds an anonymous ArmorMaterial of constants and
 * hands it, with the caller's type and properties, to ArmorItem. Each of the four nested
 * subclasses fixes one ArmorItem.Type, passes properties run through m_41486_(), and overrides
 * getArmorTexture with a constant path. Every piece therefore shares one set of material values,
 * and only the per-type tables below vary by piece.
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

public abstract class QuartzItem extends ArmorItem {
	public QuartzItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Looks up a per-type base in a four-entry table by the index from
				// type.m_266308_().m_20749_() and multiplies it by 22, e.g. 13 × 22 = 286 and 11 ×
				// 22 = 242. An index outside 0–3 throws ArrayIndexOutOfBoundsException. A fresh
				// array is allocated on each call.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 22;
			}

			public int m_7366_(Type type) {
				// Uses the same index as above into the table {2, 3, 4, 3}, without scaling, so
				// values range from 2 to 4.
				return (new int[]{2, 3, 4, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			// Constant lowercase string that the material returns for every armor type.
			public String m_6082_() {
				return "quartz";
			}

			public float m_6651_() {
				return 1.25f;
			}

			public float m_6649_() {
				return 0.025f;
			}
		}, type, properties);
	}

	/**
	 * Each piece sets its type here and keeps no state. The texture path ignores all four
	 * arguments to getArmorTexture.
	 */
	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/quartzarmor_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/quartzarmor_layer_1.png";
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece pointing at the layer_2 texture. The helmet, chestplate and
		 * boots all return the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/quartzarmor_layer_2.png";
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/quartzarmor_layer_1.png";
		}
	}
}
