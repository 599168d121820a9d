/*
 * Registers a second music disc, set up like the pigstep disc but bound to the pigstep_remix sound
 * and registry name, with a client-side glint override.
 */
package net.mcreator.pigstepdisc.item;

import net.mcreator.pigstepdisc.PigstepDiscElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PigstepDiscElements.ModElement.Tag
public class PigstepRemixItem extends PigstepDiscElements.ModElement {
	@ObjectHolder("pigstepdisc:pigstep_remix")
	public static final Item block = null;
	public PigstepRemixItem(PigstepDiscElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PigstepDiscElements.sounds.get(new ResourceLocation("pigstepdisc:pigstep_remix")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep_remix");
		}
		// Always shows the enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
