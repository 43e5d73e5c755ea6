// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	/**
	 * The item is not kept, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) {
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
