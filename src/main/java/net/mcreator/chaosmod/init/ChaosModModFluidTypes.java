/*
 * Registers the FluidType objects for white water and cereal in the chaos_mod namespace, built
 * only when the fluid type registry event runs. They reuse the names of the matching fluids and
 * blocks, which is allowed because each registry keeps its own names.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.fluid.types.CerealFluidType;
import net.mcreator.chaosmod.fluid.types.WhiteWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chaos_mod");
	public static final RegistryObject<FluidType> WHITE_WATER_TYPE = REGISTRY.register("white_water", () -> new WhiteWaterFluidType());
	public static final RegistryObject<FluidType> CEREAL_TYPE = REGISTRY.register("cereal", () -> new CerealFluidType());
}
