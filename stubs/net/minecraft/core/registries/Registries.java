package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Parent key is null here, unlike Minecraft's root registry key.
	 */
	public static final ResourceKey<Block> f_256747_ = ResourceKey.create(null, "minecraft:block");
	public static final ResourceKey<Item> f_256913_ = ResourceKey.create(null, "minecraft:item");
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create(null, "minecraft:creative_mode_tab");
}
