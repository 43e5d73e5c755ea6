/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class MilkContainerItem extends Item {
	public MilkContainerItem() {
		super(new Item.Properties());
	}
}
