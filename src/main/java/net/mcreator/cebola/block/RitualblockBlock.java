/*
 * Registers a block that needs a pickaxe of harvest level 2 or higher, plus a matching inventory
 * item in the mod's tab. The block drops a copy of itself whenever its loot table gives nothing.
 */
package net.mcreator.cebola.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class RitualblockBlock extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered, and it stays null until
	 * then. That is why the item below is built inside a lambda, which reads the field only when
	 * the supplier runs.
	 */
	@ObjectHolder("the_master_of_the_fruits:ritualblock")
	public static final Block block = null;
	public RitualblockBlock(TheMasterOfTheFruitsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215711_w).func_200947_a(SoundType.field_211382_m).func_200948_a(3f, 4f).func_200951_a(5)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ritualblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks the loot table returns are used as they are. Only an empty list falls
			// back to one copy of this block, so an empty or missing loot table still drops the
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
