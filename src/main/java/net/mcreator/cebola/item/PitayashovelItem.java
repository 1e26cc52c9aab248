/*
 * Registers a shovel item named pitayashovel whose tool tier is built inline from fixed numbers,
 * with a repair ingredient of one BlockDarkPitayaBlock.block. Using the shovel on a block first
 * runs the normal ShovelItem handling. It then passes the clicked position's x, y and z, together
 * with the world, to PitayashovelRightClickedOnBlockProcedure.
 */
package net.mcreator.cebola.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.block.BlockDarkPitayaBlock;
import net.mcreator.cebola.procedures.PitayashovelRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PitayashovelItem extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("the_master_of_the_fruits:pitayashovel")
	public static final Item block = null;
	public PitayashovelItem(TheMasterOfTheFruitsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the shovel and its anonymous tier are built only
		// when the element list is consumed, not during this call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlockDarkPitayaBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is kept and returned unchanged, and the procedure runs after
				// it every time, so the procedure cannot change what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PitayashovelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pitayashovel"));
	}
}
