/*
 * Registers the mod's two blocks in Forge's block registry under the "mystical_wilds" namespace
 * and exposes each as a lazy handle that MysticalWildsModItems and MysticalWildsModTabs read.
 */
package net.mcreator.mysticalwilds.init;

import net.mcreator.mysticalwilds.block.EternalEnchanterBlock;
import net.mcreator.mysticalwilds.block.MoonstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalWildsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_wilds");
	/**
	 * Each supplier builds its block only when Forge fills the block registry, so calling get() on
	 * these handles before then fails.
	 */
	public static final RegistryObject<Block> MOONSTONEORE = REGISTRY.register("moonstoneore", () -> new MoonstoneoreBlock());
	public static final RegistryObject<Block> ETERNAL_ENCHANTER = REGISTRY.register("eternal_enchanter", () -> new EternalEnchanterBlock());
}
