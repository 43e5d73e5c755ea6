// Stand-in for Forge.
package net.minecraftforge.fml;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.Lists;
import java.util.List;
import net.mcreator.chaosmod.ChaosModMod;
import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.mcreator.chaosmod.init.ChaosModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge constructs mods and fires client setup during its own loading stages; this runs both
	 * directly on each call.
	 */
	public static void load() {
		new ChaosModMod();
		ChaosModModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static List<Item> tab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		var tab = Registries.f_279569_.getValue(key);
		if (tab != null)
			tab.displayItems().accept(null, event);
		ChaosModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		load();
		var ids = ImmutableBiMap.copyOf(ForgeRegistries.ITEMS).inverse();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Fluids: " + ForgeRegistries.FLUIDS.keySet());
		System.out.println("Chaos tab: " + Lists.transform(tab(ChaosModModTabs.CHAOS.getId()), ids::get));
		System.out.println("Tools & Utilities tab: " + Lists.transform(tab(CreativeModeTabs.f_256869_), ids::get));
	}
}
