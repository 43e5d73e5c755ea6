/*
 * Liquid block for white water; the lambda puts off the fluid lookup because fluids register after
 * blocks.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWaterBlock extends LiquidBlock {
	public WhiteWaterBlock() {
		super(() -> ChaosModModFluids.WHITE_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
