/*
 * Liquid block for the cereal fluid; a lambda fetches the fluid later, since fluids register after
 * blocks.
 */
package net.mcreator.chaosmod.block;

import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerealBlock extends LiquidBlock {
	public CerealBlock() {
		super(() -> ChaosModModFluids.CEREAL.get(), BlockBehaviour.Properties.m_284310_());
	}
}
