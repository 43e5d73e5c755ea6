/*
 * Registers a source and a flowing fluid for white water and for cereal, each built only when the
 * fluid registry event runs. On the client, a nested handler on the mod event bus sets a render
 * layer for all four fluids during client setup. It must run after registration, because each
 * get() call fails before the entries exist.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.fluid.CerealFluid;
import net.mcreator.chaosmod.fluid.WhiteWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chaos_mod");
	/**
	 * The source and flowing forms are separate Fluid instances under different names, so each
	 * needs its own entry and later its own render layer call.
	 */
	public static final RegistryObject<FlowingFluid> WHITE_WATER = REGISTRY.register("white_water", () -> new WhiteWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_WATER = REGISTRY.register("flowing_white_water", () -> new WhiteWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CEREAL = REGISTRY.register("cereal", () -> new CerealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEREAL = REGISTRY.register("flowing_cereal", () -> new CerealFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT, so the render classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// If one of the four calls is dropped, that fluid keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(WHITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CEREAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEREAL.get(), RenderType.m_110466_());
		}
	}
}
