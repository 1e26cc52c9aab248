/*
 * Registers pitayasaxe, an axe built on an inline item tier whose repair ingredient is one
 * BlockDarkPitayaBlock stack. When it is used on a block, it first runs the normal axe use. It
 * then hands the world and the clicked position to PitayasaxeRightClickedOnBlockProcedure and
 * returns the axe's own result.
 */
package net.mcreator.cebola.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.block.BlockDarkPitayaBlock;
import net.mcreator.cebola.procedures.PitayasaxeRightClickedOnBlockProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PitayasaxeItem extends TheMasterOfTheFruitsModElements.ModElement {
	@ObjectHolder("the_master_of_the_fruits:pitayasaxe")
	public static final Item block = null;

	public PitayasaxeItem(TheMasterOfTheFruitsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The anonymous tier supplies the fixed values below; 1f and -3f go to AxeItem as its own
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 73f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlockDarkPitayaBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, so the stock axe behaviour happens and its result is what this
				// method returns; the procedure cannot change it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					// The procedure takes its inputs only through this map, with the coordinates
					// boxed as Integer. Nothing checks the side or super's result, so it runs on
					// every call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PitayasaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pitayasaxe"));
	}
}
