/*
 * Defines a four-piece armor set that shares one ArmorMaterial definition. The abstract base
 * constructor builds an anonymous material and hands it, with the slot type and properties, to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each pass their own
 * ArmorItem.Type and a new Item.Properties, return a fixed texture path, and return false from
 * makesPiglinsNeutral. Each piece's construction creates a separate material instance holding
 * identical values.
 */
package net.mcreator.mysticalwilds.item;

import java.util.List;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NaturesGuardianItem extends ArmorItem {
	public NaturesGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] baseDurability = {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Looks up the slot's index through m_266308_().m_20749_() and multiplies the
				// matching entry by 512. For example, index 2 gives 16 * 512 = 8192 and index 3
				// gives 11 * 512 = 5632. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return this.baseDurability[slot.m_266308_().m_20749_()] * 512;
			}

			// Indexed with the same expression as baseDurability, so entry i of both arrays must
			// describe the same slot; reordering one array without the other mismatches the
			// pieces.
			final int[] armorValues = {3, 6, 8, 3};

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Index 2 returns 8 and index 0 returns 3, with no multiplier applied, unlike
				// m_266425_.
				return this.armorValues[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of these five stacks matches: the mod's MOONSTONE or one of four vanilla
				// block items.
				return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.MOONSTONE.get()), new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_50191_), new ItemStack(Blocks.f_152538_),
						new ItemStack(Blocks.f_152539_));
			}

			@Override
			public String m_6082_() {
				// Returns the same literal for all four pieces, since they share this material
				// definition.
				return "natures_guardian";
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 2;
			}
		}, type, properties);
	}

	public static class Helmet extends NaturesGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 path. The stack, entity, slot and
			// type arguments are all ignored.
			return "mystical_wilds:textures/models/armor/forestarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends NaturesGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_wilds:textures/models/armor/forestarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends NaturesGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture.
			return "mystical_wilds:textures/models/armor/forestarmor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends NaturesGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_wilds:textures/models/armor/forestarmor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
