// Stand-in for NeoForge's mod loader: loads a @Mod class on a real event bus and prints its creative tabs.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<String, RegisterEvent> registries = load(args[0]);
		RegisterEvent items = registries.get(Registries.ITEM);
		registries.get(Registries.CREATIVE_MODE_TAB).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + items.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " search bar" : ""));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
		});
	}

	@SuppressWarnings("unchecked")
	public static Map<String, RegisterEvent> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking only the bus, while NeoForge also accepts other
		// parameters such as the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<String, RegisterEvent> registries = new LinkedHashMap<>();
		// Fires events only for these three registries.
		for (String registry : new String[] {Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB})
			registries.put(registry, bus.post(new RegisterEvent(registry)));
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
		return registries;
	}
}
