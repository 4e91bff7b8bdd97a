/*
 * Builds the mod at load: it hands the block, item, creative-tab and menu registries to the mod
 * event bus and opens a network channel carrying the Ethereal Enchanter button message, so a
 * button press can reach the server and run its procedure there.
 */
package net.mcreator.mysticalwilds;

import net.mcreator.mysticalwilds.init.MysticalWildsModBlocks;
import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.mcreator.mysticalwilds.init.MysticalWildsModMenus;
import net.mcreator.mysticalwilds.init.MysticalWildsModTabs;
import net.mcreator.mysticalwilds.network.EtherealEnchanterGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mystical_wilds")
public class MysticalWildsMod {
	public static final String MODID = "mystical_wilds";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send version "1" and accept a peer only when its version equals it exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MysticalWildsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticalWildsModBlocks.REGISTRY.register(bus);
		MysticalWildsModItems.REGISTRY.register(bus);
		MysticalWildsModTabs.REGISTRY.register(bus);
		MysticalWildsModMenus.REGISTRY.register(bus);
		// Discriminator 0; buffer encodes, the buffer constructor decodes in the same order, and
		// handler runs on arrival.
		PACKET_HANDLER.registerMessage(0, EtherealEnchanterGuiButtonMessage.class, EtherealEnchanterGuiButtonMessage::buffer, EtherealEnchanterGuiButtonMessage::new, EtherealEnchanterGuiButtonMessage::handler);
	}
}
