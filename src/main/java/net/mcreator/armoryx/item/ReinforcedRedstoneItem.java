/*
 * Builds the reinforced redstone set. Each piece's constructor builds its own anonymous
 * ArmorMaterial: two int tables are read at the slot of the piece's Type, and the remaining
 * methods return constants. The nested classes pass a bare Item.Properties and return a fixed
 * texture path per piece.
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
 * Base class for the four reinforced redstone armor pieces; each subclass fixes its Type and the
 * texture returned for it.
 */
public abstract class ReinforcedRedstoneItem extends ArmorItem {
	public ReinforcedRedstoneItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The table and the factor 25 are the same as the reinforced iron set's, so an
				// entry of 16 gives 400 here too. The index must be 0 to 3, or the array access
				// throws.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(Type type) {
				return (new int[]{3, 5, 6, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Items.f_42451_ is the redstone entry of MATERIALS. The test uses this same item
				// as the one the coal set must refuse.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			public String m_6082_() {
				return "reinforced_redstone";
			}

			public float m_6651_() {
				// When a plain redstone piece is registered, the test requires this to be higher
				// than that piece's.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedRedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforcedredstonearmor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedRedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforcedredstonearmor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedRedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, which the test checks for the legs slot; no
			// argument is read.
			return "armoryx:textures/models/armor/reinforcedredstonearmor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedRedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armoryx:textures/models/armor/reinforcedredstonearmor_layer_1.png";
		}
	}
}
