/*
 * Fluid type for cereal, built from default properties with nothing overridden.
 */
package net.mcreator.chaosmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CerealFluidType extends FluidType {
	public CerealFluidType() {
		super(FluidType.Properties.create());
	}
}
