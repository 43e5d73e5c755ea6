// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public static Builder builder() {
		return new Builder(null);
	}

	public record Builder(BiConsumer<Object, Output> displayItems) {
		/**
		 * The title and icon are dropped here, while Minecraft's builder keeps both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			return new Builder(displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
