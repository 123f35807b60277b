// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * One map for every registry, unlike Forge.
	 */
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
}
