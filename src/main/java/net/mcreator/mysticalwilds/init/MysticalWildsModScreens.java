/*
 * On the physical client only, links the ethereal enchanter menu type from MysticalWildsModMenus
 * to EtherealEnchanterGuiScreen during client setup, so that opening that menu shows this screen.
 */
package net.mcreator.mysticalwilds.init;

import net.mcreator.mysticalwilds.client.gui.EtherealEnchanterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalWildsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The link is queued instead of made directly because client setup listeners may run
			// off the main thread. By this point the menu type is registered, so get() succeeds.
			MenuScreens.m_96206_(MysticalWildsModMenus.ETHEREAL_ENCHANTER_GUI.get(), EtherealEnchanterGuiScreen::new);
		});
	}
}
