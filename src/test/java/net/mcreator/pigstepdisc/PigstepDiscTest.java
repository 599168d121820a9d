/*
 * Builds the mod, then sends a registry event whose registry writes one line per item: its name,
 * its disc sound id, and ", glinting" when the glint check passes. The test expects both discs in
 * that order.
 */
package net.mcreator.pigstepdisc;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class PigstepDiscTest {
	static String start() {
		StringBuilder text = new StringBuilder();
		new PigstepDiscElements();
		// The cast throws ClassCastException if any registered item is not a MusicDiscItem.
		PigstepDiscElements.registerItems(new RegistryEvent.Register<>(item -> text.append(item.registryName)
				.append(" plays ").append(((MusicDiscItem) item).sound.location().id())
				.append(item.func_77636_d(null) ? ", glinting\n" : "\n")));
		return text.toString();
	}

	@Test
	public void registersBothDiscs() {
		assertEquals("pigstep plays pigstepdisc:pigstep\npigstep_remix plays pigstepdisc:pigstep_remix, glinting\n", start());
	}

	public static void main(String[] args) {
		System.out.print(start());
	}
}
