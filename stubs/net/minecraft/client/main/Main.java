// Stand-in for the game: loads the mods, registers, fills the creative tabs.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher entry, loads each argument as a class, fires registration, and
	 * prints registered ids and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				bus.register(type);
		}
		RegisterEvent registered = new RegisterEvent();
		bus.post(registered);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		registered.entries.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getName());
			if (entry instanceof CreativeModeTab tab)
				tabs.put(id, tab);
		});
		tabs.put(CreativeModeTabs.f_256869_, null);
		for (var tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab.getKey());
			if (tab.getValue() != null)
				tab.getValue().displayItemsGenerator.accept(null, contents);
			bus.post(contents);
			System.out.println(tab.getKey() + " holds " + contents.items.stream().map(registered.entries::get).toList());
		}
	}
}
