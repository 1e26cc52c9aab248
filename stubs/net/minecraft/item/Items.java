// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here; Minecraft's golden pickaxe is a pickaxe item with a tier.
	 */
	public static final Item field_151005_D = register("golden_pickaxe", new Item.Properties().func_200917_a(1));
	public static final Item field_151043_k = register("gold_ingot", new Item.Properties());
	public static final Item field_151070_bp = register("spider_eye", new Item.Properties().func_221540_a(new Food(2)));
	public static final Item field_151025_P = register("bread", new Item.Properties().func_221540_a(new Food(5)));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
