/*
 * Registers everything the chaos_mod mod adds: the constructor gets the mod event bus and passes
 * it to the REGISTRY of each init class for sounds, blocks, items, creative tabs, fluids and fluid
 * types.
 */
package net.mcreator.chaosmod;

import net.mcreator.chaosmod.init.ChaosModModBlocks;
import net.mcreator.chaosmod.init.ChaosModModFluidTypes;
import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.mcreator.chaosmod.init.ChaosModModItems;
import net.mcreator.chaosmod.init.ChaosModModSounds;
import net.mcreator.chaosmod.init.ChaosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaos_mod")
public class ChaosModMod {
	public ChaosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under ModLoader.load each of these calls fills its registry at once, in this order.
		ChaosModModSounds.REGISTRY.register(bus);
		ChaosModModBlocks.REGISTRY.register(bus);
		ChaosModModItems.REGISTRY.register(bus);
		ChaosModModTabs.REGISTRY.register(bus);
		ChaosModModFluids.REGISTRY.register(bus);
		ChaosModModFluidTypes.REGISTRY.register(bus);
	}
}
