/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class CerealContainerItem extends Item {
	public CerealContainerItem() {
		super(new Item.Properties());
	}
}
