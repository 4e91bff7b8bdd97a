/*
 * Registers three creative tabs and adds one item to a vanilla tab. Each tab gets a translatable
 * title, an icon supplier and a lambda that lists its entries. These lambdas call get() on handles
 * from MysticalWildsModItems and MysticalWildsModBlocks only when they run, after those registries
 * are filled. Across the three tabs and buildTabContentsVanilla, every item registered in
 * MysticalWildsModItems is listed exactly once.
 */
package net.mcreator.mysticalwilds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so buildTabContentsVanilla is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalWildsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystical_wilds");
	/**
	 * Entries appear in the tab in the order they are added here. The two blocks are added through
	 * the block handles' item form, not through the MysticalWildsModItems handles.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTICAL_WILDS = REGISTRY.register("mystical_wilds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystical_wilds.mystical_wilds")).m_257737_(() -> new ItemStack(MysticalWildsModItems.MOONSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticalWildsModItems.MOONSTONE.get());
				tabData.m_246326_(MysticalWildsModBlocks.MOONSTONEORE.get().m_5456_());
				tabData.m_246326_(MysticalWildsModBlocks.ETERNAL_ENCHANTER.get().m_5456_());
				tabData.m_246326_(MysticalWildsModItems.ECHO_SHARD.get());
			}).m_257652_());
	/**
	 * The translation key must match the lang entry exactly, including the "mythical_wilds_armors"
	 * spelling that the registry name also uses. The four Natures Guardian pieces are listed
	 * before the four warden pieces.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_WILDS_ARMORS = REGISTRY.register("mythical_wilds_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystical_wilds.mythical_wilds_armors")).m_257737_(() -> new ItemStack(MysticalWildsModItems.NATURES_GUARDIAN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticalWildsModItems.NATURES_GUARDIAN_HELMET.get());
				tabData.m_246326_(MysticalWildsModItems.NATURES_GUARDIAN_CHESTPLATE.get());
				tabData.m_246326_(MysticalWildsModItems.NATURES_GUARDIAN_LEGGINGS.get());
				tabData.m_246326_(MysticalWildsModItems.NATURES_GUARDIAN_BOOTS.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_ARMOR_HELMET.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * WARDEN_SHOVEL is not in this list; buildTabContentsVanilla places it in a vanilla tab
	 * instead, so it appears only once.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTICAL_WILDS_WEAPONS = REGISTRY.register("mystical_wilds_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystical_wilds.mystical_wilds_weapons")).m_257737_(() -> new ItemStack(MysticalWildsModItems.MOONSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticalWildsModItems.MOONSWORD.get());
				tabData.m_246326_(MysticalWildsModItems.MOONAXE.get());
				tabData.m_246326_(MysticalWildsModItems.MOONPICKAXE.get());
				tabData.m_246326_(MysticalWildsModItems.MOONSHOVEL.get());
				tabData.m_246326_(MysticalWildsModItems.MOONSHIELD.get());
				tabData.m_246326_(MysticalWildsModItems.MOONSCYTHE.get());
				tabData.m_246326_(MysticalWildsModItems.MOONROD.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_SWORD.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_AXE.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_PICKAXE.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_HOE.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_HAMMER.get());
				tabData.m_246326_(MysticalWildsModItems.WARDEN_SHIELD.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab as its contents are built, for vanilla and
	 * mod tabs alike. Without the key check, the shovel would be added to every tab. Comparing the
	 * keys by reference works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticalWildsModItems.WARDEN_SHOVEL.get());
		}
	}
}
