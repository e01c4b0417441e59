package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items = (parameters, output) -> {};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator items) {
		this.items = items;
		return this;
	}

	/**
	 * Returns this same object; Minecraft builds a new tab from a separate builder.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
