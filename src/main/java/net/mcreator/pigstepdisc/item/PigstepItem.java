/*
 * Registers one music disc item. Its sound is looked up under the pigstep id, and it is added to
 * the mod's item list. The registered item is exposed through an object holder.
 */
package net.mcreator.pigstepdisc.item;

import net.mcreator.pigstepdisc.PigstepDiscElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PigstepDiscElements.ModElement.Tag
public class PigstepItem extends PigstepDiscElements.ModElement {
	@ObjectHolder("pigstepdisc:pigstep")
	public static final Item block = null;
	public PigstepItem(PigstepDiscElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sound lookup in the constructor runs only when the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PigstepDiscElements.sounds.get(new ResourceLocation("pigstepdisc:pigstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
