/*
 * Gives white water a still and a flowing fluid form that share one PROPERTIES tying together its
 * fluid type, both fluids, bucket and block.
 */
package net.mcreator.chaosmod.fluid;

import net.mcreator.chaosmod.init.ChaosModModBlocks;
import net.mcreator.chaosmod.init.ChaosModModFluidTypes;
import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.mcreator.chaosmod.init.ChaosModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WhiteWaterFluid {
	/**
	 * Suppliers let this static field initialise before the linked entries exist; the cast throws
	 * if the block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChaosModModFluidTypes.WHITE_WATER_TYPE, ChaosModModFluids.WHITE_WATER, ChaosModModFluids.FLOWING_WHITE_WATER).bucket(ChaosModModItems.WHITE_WATER_BUCKET).block(() -> (LiquidBlock) ChaosModModBlocks.WHITE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
