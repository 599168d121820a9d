/*
 * Creates a sound event for each of the two disc ids and keeps them in a shared map keyed by
 * location, then builds and initialises the two disc item elements. The map is filled before the
 * elements are built. When the mod bus sends the item registry event, every supplier in the shared
 * items list is called and its item is registered.
 */
package net.mcreator.pigstepdisc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigstepdisc.item.PigstepItem;
import net.mcreator.pigstepdisc.item.PigstepRemixItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("pigstepdisc")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigstepDiscElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public PigstepDiscElements() {
		for (String id : new String[]{"pigstepdisc:pigstep", "pigstepdisc:pigstep_remix"}) {
			ResourceLocation location = new ResourceLocation(id);
			// Map.put replaces the entry, so building this class again swaps in new sound events
			// under the same keys.
			sounds.put(location, new SoundEvent(location));
		}
		new PigstepItem(this).initElements();
		new PigstepRemixItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, and each supplier is called only here, at
		// registration time; an empty list registers nothing.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final PigstepDiscElements elements;
		public ModElement(PigstepDiscElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing in this base class.
		 */
		public void initElements() {
		}
	}
}
