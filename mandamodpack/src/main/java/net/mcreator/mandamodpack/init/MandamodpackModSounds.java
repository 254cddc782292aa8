/*
 * Creates the mod's sound events in a static map keyed by resource location, and registers all of
 * them when the sound event registry fires on the mod bus. Each SoundEvent is built with the same
 * location as its key, so the key doubles as its registry name.
 */
package net.mcreator.mandamodpack.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandamodpackModSounds {
	/**
	 * Filled by the static block below. Because this is a HashMap, a repeated key replaces the
	 * earlier entry, and iteration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("mandamodpack", "mandahorn"), new SoundEvent(new ResourceLocation("mandamodpack", "mandahorn")));
		REGISTRY.put(new ResourceLocation("mandamodpack", "cingenecelebrate"),
				new SoundEvent(new ResourceLocation("mandamodpack", "cingenecelebrate")));
		REGISTRY.put(new ResourceLocation("mandamodpack", "anteaterdamage"),
				new SoundEvent(new ResourceLocation("mandamodpack", "anteaterdamage")));
		REGISTRY.put(new ResourceLocation("mandamodpack", "aedie"), new SoundEvent(new ResourceLocation("mandamodpack", "aedie")));
		REGISTRY.put(new ResourceLocation("mandamodpack", "aeambient"), new SoundEvent(new ResourceLocation("mandamodpack", "aeambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same sound, so naming and registering happen in one call per
		// entry. The HashMap order decides only the sequence of calls.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
