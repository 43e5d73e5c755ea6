/*
 * A bucket item that places the cereal fluid. It gets the RegistryObject rather than its value, so
 * the fluid is looked up only after registration.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.init.ChaosModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CerealItem extends BucketItem {
	public CerealItem() {
		super(ChaosModModFluids.CEREAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
