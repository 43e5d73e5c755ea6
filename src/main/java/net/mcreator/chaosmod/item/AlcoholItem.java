/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties());
	}
}
