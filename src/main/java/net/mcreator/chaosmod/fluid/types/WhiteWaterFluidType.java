/*
 * Fluid type for white water, using default properties and no overrides.
 */
package net.mcreator.chaosmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteWaterFluidType extends FluidType {
	public WhiteWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
