/*
 * Registers a rare music disc item, pitayadisk_5, that plays the oomeinatraisdomonitor sound from
 * the mod's shared sounds map.
 */
package net.mcreator.cebola.item;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class Pitayadisk5Item extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("the_master_of_the_fruits:pitayadisk_5")
	public static final Item block = null;

	public Pitayadisk5Item(TheMasterOfTheFruitsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the disc and its sound lookup are built later, when the
		// element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					TheMasterOfTheFruitsModElements.sounds
							.get(new ResourceLocation("the_master_of_the_fruits:oomeinatraisdomonitor")),
					new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pitayadisk_5");
		}
	}
}
