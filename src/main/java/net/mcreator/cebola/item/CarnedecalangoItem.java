/*
 * Contributes one plain item, carnedecalango, with sortid 190, in the mod's creative tab. Forge
 * fills the static field with the registered instance.
 */
package net.mcreator.cebola.item;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class CarnedecalangoItem extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Although it is named block, this field holds the item, and CreaturesTest expects the
	 * calango's drop to equal it.
	 */
	@ObjectHolder("the_master_of_the_fruits:carnedecalango")
	public static final Item block = null;
	public CarnedecalangoItem(TheMasterOfTheFruitsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab)).setRegistryName("carnedecalango"));
	}
}
