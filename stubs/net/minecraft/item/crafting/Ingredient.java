// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider item : items)
			ingredient.items.add(item.func_199767_j());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient listing no items matches no stack here, while Minecraft's matches the
		// empty stack.
		return stack != null && stack.func_77973_b() != null && items.contains(stack.func_77973_b());
	}
}
