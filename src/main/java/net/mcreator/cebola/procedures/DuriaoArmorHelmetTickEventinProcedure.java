package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.item.DuriaoArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class DuriaoArmorHelmetTickEventinProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public DuriaoArmorHelmetTickEventinProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 150);
	}

	/**
	 * Dependencies are ignored. Each call builds four one-item armor stacks and applies the same
	 * enchantment at level 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		(new ItemStack(DuriaoArmorItem.helmet, (int) (1))).func_77966_a(Enchantments.field_185307_s, (int) 10);
		(new ItemStack(DuriaoArmorItem.body, (int) (1))).func_77966_a(Enchantments.field_185307_s, (int) 10);
		(new ItemStack(DuriaoArmorItem.legs, (int) (1))).func_77966_a(Enchantments.field_185307_s, (int) 10);
		(new ItemStack(DuriaoArmorItem.boots, (int) (1))).func_77966_a(Enchantments.field_185307_s, (int) 10);
	}
}
