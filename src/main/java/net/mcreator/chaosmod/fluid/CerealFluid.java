/*
 * Gives cereal its still and flowing fluid forms, both built from one PROPERTIES naming the fluid
 * type, both fluids, bucket and block.
 */
package net.mcreator.chaosmod.fluid;

import net.mcreator.chaosmod.init.ChaosModModBlocks;
import net.mcreator.chaosmod.init.ChaosModModFluidTypes;
import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.mcreator.chaosmod.init.ChaosModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CerealFluid {
	/**
	 * All links are suppliers, so this field can initialise before they register; if the block
	 * entry is not a LiquidBlock, the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChaosModModFluidTypes.CEREAL_TYPE, ChaosModModFluids.CEREAL, ChaosModModFluids.FLOWING_CEREAL).bucket(ChaosModModItems.CEREAL_BUCKET).block(() -> (LiquidBlock) ChaosModModBlocks.CEREAL.get());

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
