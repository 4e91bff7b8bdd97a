/*
 * Tests the mod in a loaded game where every case starts with the Ethereal Enchanter right-clicked
 * and a moon sword in its enchant slot. They check the menu and screen on both sides, button
 * enchanting and its level cost, the refusal path, drawn labels, registration, tab placement,
 * block facing and drops, harvest rules, ore-break effects, tool repair and armour values.
 */
package net.mcreator.mysticalwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mysticalwilds.block.EternalEnchanterBlock;
import net.mcreator.mysticalwilds.client.gui.EtherealEnchanterGuiScreen;
import net.mcreator.mysticalwilds.init.MysticalWildsModBlocks;
import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.mcreator.mysticalwilds.init.MysticalWildsModMenus;
import net.mcreator.mysticalwilds.init.MysticalWildsModTabs;
import net.mcreator.mysticalwilds.world.inventory.EtherealEnchanterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MysticalWildsModTest {
	private ServerPlayer player;
	private Player client;
	private EtherealEnchanterGuiMenu menu;
	private ItemStack sword;

	@BeforeEach
	void rightClickTheEnchanter() throws Exception {
		// Loads first, then joins a server player; the client player comes from Minecraft and
		// serves as the second side.
		Launcher.load();
		player = Launcher.join();
		client = Minecraft.m_91087_().f_91074_;
		Block block = MysticalWildsModBlocks.ETERNAL_ENCHANTER.get();
		// Clicks at (1, 2, 3) with a null hit result; the cast below needs this click to have
		// opened an EtherealEnchanterGuiMenu.
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		menu = (EtherealEnchanterGuiMenu) player.f_36096_;
		sword = new ItemStack(MysticalWildsModItems.MOONSWORD.get());
		// Index 0 of get() is the internal enchant slot, so the sword sits there rather than in
		// the player's inventory.
		menu.get().get(0).m_5852_(sword);
	}

	@Test
	void rightClickOpensTheMenuForThatPositionOnBothSidesAndTheScreen() {
		for (Player side : List.of(player, client)) {
			EtherealEnchanterGuiMenu opened = (EtherealEnchanterGuiMenu) side.f_36096_;
			// Each side's menu must carry the clicked position and that side's own player.
			assertEquals(List.of(1, 2, 3, side), List.of(opened.x, opened.y, opened.z, opened.entity));
		}
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof EtherealEnchanterGuiScreen);
	}

	@Test
	void aButtonEnchantsTheServersItemAndTakesItsLevelsOnce() {
		// Both sides start at 10; the press must leave one enchanted sword and the server at 10 -
		// 5 = 5, so the button takes its cost once.
		player.f_36078_ = client.f_36078_ = 10;
		((Button) EtherealEnchanterGuiMenu.guistate.get("button:button_3")).m_5691_();
		assertTrue(menu.get().get(0).m_7993_().m_41793_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(5, player.f_36078_);
	}

	@Test
	void tooFewLevelsCloseTheMenuAndGiveTheItemBack() {
		// Two is below the 3 the message names, so the press must send that message, restore the
		// inventory menu, return the sword to inventory slot 0 and clear the screen.
		player.f_36078_ = client.f_36078_ = 2;
		((Button) EtherealEnchanterGuiMenu.guistate.get("button:button_2")).m_5691_();
		assertEquals(List.of("Sorry you need max level of 3 to enchant"), player.messages);
		assertSame(player.inventoryMenu, player.f_36096_);
		assertSame(MysticalWildsModItems.MOONSWORD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theScreenFindsItsTextureAndShowsItsLabelsAndButtons() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Order is draw order: the four button labels, then the title and the Levels label; a
		// missing texture would throw before any text.
		assertEquals(List.of("1", "3", "5", "10", "Ethereal Enchanter", "Levels"), graphics.drawnStrings);
	}


	@Test
	void loadingRegistersEveryIdThatTheInitClassesName() throws Exception {
		// Maps each init class to the registry its entries belong in; tabs are looked up by
		// registry key.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(MysticalWildsModBlocks.class, ForgeRegistries.BLOCKS, MysticalWildsModItems.class, ForgeRegistries.ITEMS,
				MysticalWildsModMenus.class, ForgeRegistries.MENU_TYPES, MysticalWildsModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		// Only static RegistryObject fields count, and the id is the failure message, so a
		// mismatch names its entry.
		for (var init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
	}

	@Test
	void wardenShovelIsInTheVanillaToolsTabAndNoModTab() {
		// Must hold for each tab: the shovel is listed exactly when the key is that tab's
		// location.
		for (var tab : ForgeRegistry.of(Registries.f_279569_).getEntries())
			assertEquals(tab.getKey().equals(CreativeModeTabs.f_256869_.location), tab.getValue().displayItems.contains(MysticalWildsModItems.WARDEN_SHOVEL.get()), tab.getKey().toString());
	}

	@Test
	void eternalEnchanterFacesThePlacerTurnsAndDropsItself() {
		Block block = MysticalWildsModBlocks.ETERNAL_ENCHANTER.get();
		BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
		// Placed with a NORTH context the block faces SOUTH, the opposite; rotating clockwise 90
		// then turns SOUTH to WEST.
		assertEquals(Direction.SOUTH, placed.m_61143_(EternalEnchanterBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(EternalEnchanterBlock.FACING));
		assertSame(block.m_5456_(), block.m_49635_(placed, new LootParams.Builder()).get(0).m_41720_());
	}

	@Test
	void eternalEnchanterIsHarvestedOnlyWithAPickaxeOfLevelThreeOrMore() {
		Block block = MysticalWildsModBlocks.ETERNAL_ENCHANTER.get();
		player.m_150109_().m_6836_(0, new ItemStack(MysticalWildsModItems.WARDEN_SWORD.get()));
		// Both checks reuse inventory slot 0: the Warden sword, not a pickaxe, must fail and the
		// moon pickaxe must pass.
		assertFalse(block.canHarvestBlock(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player));
		player.m_150109_().m_6836_(0, new ItemStack(MysticalWildsModItems.MOONPICKAXE.get()));
		assertTrue(block.canHarvestBlock(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player));
	}

	@Test
	void breakingMoonstoneOreWithTheMoonPickaxeGivesEffectsAndParticles() {
		Block ore = MysticalWildsModBlocks.MOONSTONEORE.get();
		player.m_150109_().m_6836_(0, new ItemStack(MysticalWildsModItems.WARDEN_PICKAXE.get()));
		player.destroyBlock(ore.m_49966_(), new BlockPos(0, 0, 0));
		// The Warden pickaxe break must leave no effects and no particles.
		assertTrue(player.activeEffects.isEmpty() && player.m_9236_().particles.isEmpty());
		player.m_150109_().m_6836_(0, new ItemStack(MysticalWildsModItems.MOONPICKAXE.get()));
		player.destroyBlock(ore.m_49966_(), new BlockPos(0, 0, 0));
		// Durations count ticks, so 1200 is 60 seconds and 400 is 20 seconds at 20 ticks per
		// second.
		assertEquals(1200, player.activeEffects.get(MobEffects.f_19611_).duration);
		assertEquals(400, player.activeEffects.get(MobEffects.f_19596_).duration);
		assertEquals(7, player.m_9236_().particles.size());
	}

	@Test
	void toolsRepairWithTheirTiersMaterial() {
		ItemStack moonstone = new ItemStack(MysticalWildsModItems.MOONSTONE.get());
		ItemStack echoShard = new ItemStack(MysticalWildsModItems.ECHO_SHARD.get());
		Item moonAxe = MysticalWildsModItems.MOONAXE.get();
		Item wardenSword = MysticalWildsModItems.WARDEN_SWORD.get();
		// Repair follows each tier's Ingredient: moonstone for Moon tools, echo shard for Warden
		// tools.
		assertTrue(moonAxe.m_6832_(new ItemStack(moonAxe), moonstone));
		assertFalse(moonAxe.m_6832_(new ItemStack(moonAxe), echoShard));
		assertTrue(wardenSword.m_6832_(new ItemStack(wardenSword), echoShard));
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlot() {
		ArmorItem helmet = (ArmorItem) MysticalWildsModItems.NATURES_GUARDIAN_HELMET.get();
		ArmorItem chestplate = (ArmorItem) MysticalWildsModItems.NATURES_GUARDIAN_CHESTPLATE.get();
		// Expects 512 per unit: 11 * 512 = 5632 for the helmet and 16 * 512 = 8192 for the
		// chestplate.
		assertEquals(11 * 512, helmet.m_41462_());
		assertEquals(3, helmet.m_40404_());
		assertEquals(16 * 512, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
	}
}
