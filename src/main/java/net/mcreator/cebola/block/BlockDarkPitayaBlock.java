/*
 * Contributes one block and its BlockItem, both registered under block_dark_pitaya, with sortid
 * 100.
 */
package net.mcreator.cebola.block;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class BlockDarkPitayaBlock extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Forge fills this field once registration is done; until then it is null.
	 */
	@ObjectHolder("the_master_of_the_fruits:block_dark_pitaya")
	public static final Block block = null;
	public BlockDarkPitayaBlock(TheMasterOfTheFruitsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called, so it relies on blocks being
		// registered before items, which is Forge's registry order.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215711_w).func_200947_a(SoundType.field_211382_m));
			setRegistryName("block_dark_pitaya");
		}
	}
}
