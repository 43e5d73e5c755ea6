/*
 * Registers four blocks under the chaos_mod namespace through one DeferredRegister. Each entry
 * holds a supplier, so the block object is built only when Forge fires the block registry event,
 * and each RegistryObject resolves to it after that.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.block.CerealBlock;
import net.mcreator.chaosmod.block.FortniteGrassBlock;
import net.mcreator.chaosmod.block.HappyFaceBlock;
import net.mcreator.chaosmod.block.WhiteWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_mod");
	public static final RegistryObject<Block> HAPPY_FACE = REGISTRY.register("happy_face", () -> new HappyFaceBlock());
	public static final RegistryObject<Block> FORTNITE_GRASS = REGISTRY.register("fortnite_grass", () -> new FortniteGrassBlock());
	/**
	 * Only HAPPY_FACE and FORTNITE_GRASS get a BlockItem in ChaosModModItems; this block and
	 * CEREAL do not.
	 */
	public static final RegistryObject<Block> WHITE_WATER = REGISTRY.register("white_water", () -> new WhiteWaterBlock());
	public static final RegistryObject<Block> CEREAL = REGISTRY.register("cereal", () -> new CerealBlock());
}
