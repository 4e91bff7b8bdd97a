/*
 * Registers every item of the mod in Forge's item registry under the "mystical_wilds" namespace,
 * including the block items for both blocks in MysticalWildsModBlocks. Plain items and armor
 * pieces are built by suppliers passed straight to the register. Block items go through block(),
 * which takes its name from the block's id and wraps the block once it exists.
 * MysticalWildsModTabs reads these handles to fill the creative tabs, and the class also listens
 * for client setup on the mod event bus.
 */
package net.mcreator.mysticalwilds.init;

import net.mcreator.mysticalwilds.item.EchoShardItem;
import net.mcreator.mysticalwilds.item.MoonaxeItem;
import net.mcreator.mysticalwilds.item.MoonpickaxeItem;
import net.mcreator.mysticalwilds.item.MoonrodItem;
import net.mcreator.mysticalwilds.item.MoonscytheItem;
import net.mcreator.mysticalwilds.item.MoonshieldItem;
import net.mcreator.mysticalwilds.item.MoonshovelItem;
import net.mcreator.mysticalwilds.item.MoonstoneItem;
import net.mcreator.mysticalwilds.item.MoonswordItem;
import net.mcreator.mysticalwilds.item.NaturesGuardianItem;
import net.mcreator.mysticalwilds.item.WardenArmorItem;
import net.mcreator.mysticalwilds.item.WardenAxeItem;
import net.mcreator.mysticalwilds.item.WardenHammerItem;
import net.mcreator.mysticalwilds.item.WardenHoeItem;
import net.mcreator.mysticalwilds.item.WardenPickaxeItem;
import net.mcreator.mysticalwilds.item.WardenShieldItem;
import net.mcreator.mysticalwilds.item.WardenShovelItem;
import net.mcreator.mysticalwilds.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of value = Dist.CLIENT, the clientLoad listener is subscribed only on the physical
 * client. The static registry fields are still initialized on either side whenever another class,
 * such as MysticalWildsModTabs, touches this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalWildsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block(); otherwise those calls would hit a null register. Each
	 * name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_wilds");
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	/**
	 * The block item is created through block() instead of a hand-written name, so its registry
	 * name follows the block's id. Its place among the fields only affects the order in which
	 * entries are registered.
	 */
	public static final RegistryObject<Item> MOONSTONEORE = block(MysticalWildsModBlocks.MOONSTONEORE);
	public static final RegistryObject<Item> MOONSWORD = REGISTRY.register("moonsword", () -> new MoonswordItem());
	public static final RegistryObject<Item> MOONAXE = REGISTRY.register("moonaxe", () -> new MoonaxeItem());
	public static final RegistryObject<Item> MOONPICKAXE = REGISTRY.register("moonpickaxe", () -> new MoonpickaxeItem());
	public static final RegistryObject<Item> MOONSHOVEL = REGISTRY.register("moonshovel", () -> new MoonshovelItem());
	public static final RegistryObject<Item> MOONSHIELD = REGISTRY.register("moonshield", () -> new MoonshieldItem());
	public static final RegistryObject<Item> MOONSCYTHE = REGISTRY.register("moonscythe", () -> new MoonscytheItem());
	public static final RegistryObject<Item> MOONROD = REGISTRY.register("moonrod", () -> new MoonrodItem());
	/**
	 * Each armor slot is its own item, built from a separate nested class of NaturesGuardianItem,
	 * so the four pieces get four registry names.
	 */
	public static final RegistryObject<Item> NATURES_GUARDIAN_HELMET = REGISTRY.register("natures_guardian_helmet", () -> new NaturesGuardianItem.Helmet());
	public static final RegistryObject<Item> NATURES_GUARDIAN_CHESTPLATE = REGISTRY.register("natures_guardian_chestplate", () -> new NaturesGuardianItem.Chestplate());
	public static final RegistryObject<Item> NATURES_GUARDIAN_LEGGINGS = REGISTRY.register("natures_guardian_leggings", () -> new NaturesGuardianItem.Leggings());
	public static final RegistryObject<Item> NATURES_GUARDIAN_BOOTS = REGISTRY.register("natures_guardian_boots", () -> new NaturesGuardianItem.Boots());
	public static final RegistryObject<Item> ETERNAL_ENCHANTER = block(MysticalWildsModBlocks.ETERNAL_ENCHANTER);
	public static final RegistryObject<Item> ECHO_SHARD = REGISTRY.register("echo_shard", () -> new EchoShardItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenAxeItem());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenPickaxeItem());
	public static final RegistryObject<Item> WARDEN_HOE = REGISTRY.register("warden_hoe", () -> new WardenHoeItem());
	public static final RegistryObject<Item> WARDEN_HAMMER = REGISTRY.register("warden_hammer", () -> new WardenHammerItem());
	public static final RegistryObject<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel", () -> new WardenShovelItem());
	public static final RegistryObject<Item> WARDEN_SHIELD = REGISTRY.register("warden_shield", () -> new WardenShieldItem());
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties, named from the block's registry id.
	 * block.getId() is available at once, but block.get() is called only inside the supplier. The
	 * block exists only after the block registry is filled, which Forge does before it fills the
	 * item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. enqueueWork queues its runnable for the main thread, because
	 * setup listeners of different mods can run in parallel.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
