/*
 * Defines the mod's own creative tab and also adds one item to a vanilla tab. The tab is
 * registered through a DeferredRegister. The class is a mod-bus subscriber so that its static
 * handler receives the tab-contents event.
 */
package net.mcreator.chaosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos_mod");
	/**
	 * The display lambda adds entries in the order listed, which is the order they appear in the
	 * tab. Blocks go through m_5456_ first, while items are added directly. Anything registered
	 * but not listed here does not show in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS = REGISTRY.register("chaos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_mod.chaos")).m_257737_(() -> new ItemStack(Items.f_42612_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChaosModModBlocks.HAPPY_FACE.get().m_5456_());
		tabData.m_246326_(ChaosModModBlocks.FORTNITE_GRASS.get().m_5456_());
		tabData.m_246326_(ChaosModModItems.NOSTALGIA.get());
		tabData.m_246326_(ChaosModModItems.WHITE_WATER_BUCKET.get());
		tabData.m_246326_(ChaosModModItems.CEREAL_BUCKET.get());
		tabData.m_246326_(ChaosModModItems.BOWL.get());
		tabData.m_246326_(ChaosModModItems.MILK_CONTAINER.get());
		tabData.m_246326_(ChaosModModItems.CEREAL_CONTAINER.get());
		tabData.m_246326_(ChaosModModItems.SPOON.get());
		tabData.m_246326_(ChaosModModItems.ALCOHOL.get());
	}).m_257652_());

	/**
	 * Runs once for every creative tab being built. It only acts on the vanilla tab whose key is
	 * CreativeModeTabs.f_256869_, comparing keys by reference, so ALCOHOL appears both there and
	 * in the CHAOS tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosModModItems.ALCOHOL.get());
		}
	}
}
