/*
 * Registers the mod's items, including two BlockItems built from ChaosModModBlocks entries, and
 * the bucket, record, spoon and plain items defined in the item package. Every entry is a supplier
 * that runs during the item registry event.
 */
package net.mcreator.chaosmod.init;

import net.mcreator.chaosmod.item.AlcoholItem;
import net.mcreator.chaosmod.item.BowlItem;
import net.mcreator.chaosmod.item.CerealContainerItem;
import net.mcreator.chaosmod.item.CerealItem;
import net.mcreator.chaosmod.item.MilkContainerItem;
import net.mcreator.chaosmod.item.NostalgiaItem;
import net.mcreator.chaosmod.item.SpoonItem;
import net.mcreator.chaosmod.item.WhiteWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModModItems {
	/**
	 * This field must stay above the block() fields. Static fields initialize in textual order,
	 * and block() calls REGISTRY.register, which would hit a null register if it were declared
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_mod");
	public static final RegistryObject<Item> HAPPY_FACE = block(ChaosModModBlocks.HAPPY_FACE);
	public static final RegistryObject<Item> FORTNITE_GRASS = block(ChaosModModBlocks.FORTNITE_GRASS);
	public static final RegistryObject<Item> NOSTALGIA = REGISTRY.register("nostalgia", () -> new NostalgiaItem());
	public static final RegistryObject<Item> WHITE_WATER_BUCKET = REGISTRY.register("white_water_bucket", () -> new WhiteWaterItem());
	public static final RegistryObject<Item> CEREAL_BUCKET = REGISTRY.register("cereal_bucket", () -> new CerealItem());
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> MILK_CONTAINER = REGISTRY.register("milk_container", () -> new MilkContainerItem());
	public static final RegistryObject<Item> CEREAL_CONTAINER = REGISTRY.register("cereal_container", () -> new CerealContainerItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());

	/**
	 * Derives the item name from the block's id through m_135815_, so the item is registered under
	 * the block's name. block.get() sits inside the supplier because the block exists only after
	 * its own registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
