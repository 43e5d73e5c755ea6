/*
 * A music disc item whose sound supplier looks up chaos_mod:dash in the Forge sound registry. The
 * lookup happens only when the supplier is called, after the sound registered in ChaosModModSounds
 * exists.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NostalgiaItem extends RecordItem {
	public NostalgiaItem() {
		// The last argument, 1200, is the record length in ticks passed to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_mod:dash")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1200);
	}
}
