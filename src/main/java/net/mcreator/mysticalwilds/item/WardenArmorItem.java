/*
 * Defines the four Warden armour pieces on one abstract base: each piece's constructor passes its
 * ArmorItem.Type, and the base builds a fresh anonymous ArmorMaterial for it whose per-slot values
 * come from two four-entry arrays indexed through the type's slot. Every other material value is a
 * constant, the Ingredient is the echo shard, and each subclass only adds a fixed texture path.
 */
package net.mcreator.mysticalwilds.item;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] baseDurability = {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Scales by 1000: an index of 1 gives 15 * 1000 = 15000, and an index outside 0 to
				// 3 throws.
				return this.baseDurability[slot.m_266308_().m_20749_()] * 1000;
			}

			// Entries sum to 24 across the four slot indices.
			final int[] armorValues = {4, 7, 9, 4};

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return this.armorValues[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by key on every call, with the namespace
				// defaulting to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.ECHO_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are fixed strings, so changing this name does not move
				// them.
				return "warden_armor";
			}

			@Override
			public float m_6649_() {
				return 3;
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_wilds:textures/models/armor/warden_armor__layer_1.png";
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_wilds:textures/models/armor/warden_armor__layer_1.png";
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece on layer_2; the other three return layer_1, and all four ignore every
			// argument.
			return "mystical_wilds:textures/models/armor/warden_armor__layer_2.png";
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_wilds:textures/models/armor/warden_armor__layer_1.png";
		}
	}
}
