/*
 * Registers the single menu type for the ethereal enchanter GUI under "mystical_wilds";
 * MysticalWildsModScreens looks it up to attach the client screen.
 */
package net.mcreator.mysticalwilds.init;

import net.mcreator.mysticalwilds.world.inventory.EtherealEnchanterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalWildsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystical_wilds");
	/**
	 * IForgeMenuType.create takes a factory receiving window id, player inventory and the extra
	 * buffer sent on open, matching EtherealEnchanterGuiMenu's constructor.
	 */
	public static final RegistryObject<MenuType<EtherealEnchanterGuiMenu>> ETHEREAL_ENCHANTER_GUI = REGISTRY.register("ethereal_enchanter_gui", () -> IForgeMenuType.create(EtherealEnchanterGuiMenu::new));
}
