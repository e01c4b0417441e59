package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

// Stand-in for Forge's RegisterEvent: a registry being filled.
public record RegisterEvent(ResourceKey<?> key, Map<String, Object> registry) {
}
