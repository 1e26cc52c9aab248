/*
 * Creates the mod's creative tab inside initElements and stores it in the static tab field, which
 * stays null until that method has run. The tab uses one PitayaItem.block as its icon, enables a
 * search bar and gets item_search.png through the chained call before being stored.
 */
package net.mcreator.cebola.itemgroup;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.item.PitayaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class TheMasterOfTheFruitsItemGroup extends TheMasterOfTheFruitsModElements.ModElement {
	public static ItemGroup tab;

	public TheMasterOfTheFruitsItemGroup(TheMasterOfTheFruitsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthemasterofthefruits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PitayaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
