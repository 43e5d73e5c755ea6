/*
 * After one ModLoader.load shared by all tests, checks what the mod registered: registry sizes,
 * creative tab contents, the spoon's modifiers and wear, bucket and disc links, and fluid render
 * layers. Every test reads the global registries, so results depend on everything load put there.
 */
package net.mcreator.chaosmod;

import static net.mcreator.chaosmod.init.ChaosModModFluids.*;
import static net.mcreator.chaosmod.init.ChaosModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.chaosmod.init.ChaosModModSounds;
import net.mcreator.chaosmod.init.ChaosModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosModModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryEntry() {
		// The four fluids are the still and flowing forms of cereal and white water, over two
		// fluid types; the last count is the tab registry.
		assertEquals(List.of(10, 4, 4, 2, 1, 1), Stream.of(ITEMS, BLOCKS, FLUIDS, Keys.FLUID_TYPES, SOUND_EVENTS, Registries.f_279569_).map(Map::size).toList());
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(List.copyOf(ITEMS.values()), ModLoader.tab(ChaosModModTabs.CHAOS.getId()));
		// ModLoader.tab merges a registered tab's items with those from buildTabContentsVanilla,
		// so this vanilla tab must end up holding only alcohol.
		assertEquals(List.of(ALCOHOL.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void spoonWeakensTheMainHandAndWearsPerHit() {
		var mainHand = SPOON.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(-0.5, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).amount());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).amount());
		assertTrue(SPOON.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		var stack = new ItemStack(SPOON.get());
		// Even with null entities this must return true and add exactly 1 to the damage counter.
		assertTrue(SPOON.get().m_7579_(stack, null, null));
		assertEquals(1, stack.damage);
	}

	@Test
	void bucketsHoldTheirFluidsAndTheDiscPlaysDash() {
		// assertSame needs each supplier to resolve to the very object that was registered.
		assertSame(WHITE_WATER.get(), ((BucketItem) WHITE_WATER_BUCKET.get()).fluid.get());
		assertSame(CEREAL.get(), ((BucketItem) CEREAL_BUCKET.get()).fluid.get());
		assertSame(ChaosModModSounds.DASH.get(), ((RecordItem) NOSTALGIA.get()).sound.get());
	}

	@Test
	void fluidsRenderTranslucent() {
		// Each fluid must get a translucent layer in the client setup that load runs; a fluid that
		// was missed maps to null.
		FLUIDS.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(fluid)));
	}
}
