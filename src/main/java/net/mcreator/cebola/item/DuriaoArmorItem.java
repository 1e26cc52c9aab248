/*
 * Contributes a four-piece armor set on the iron material, one item per slot from head to feet,
 * with sortid 151. Only the helmet overrides onArmorTick. It passes the wearing player, under a
 * string key, to DuriaoArmorHelmetTickEventinProcedure on every armor tick. Forge fills the four
 * static fields with the registered items.
 */
package net.mcreator.cebola.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.mcreator.cebola.procedures.DuriaoArmorHelmetTickEventinProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class DuriaoArmorItem extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * ItemsTest casts these fields to ArmorItem to check that each piece has its own slot.
	 */
	@ObjectHolder("the_master_of_the_fruits:duriao_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_master_of_the_fruits:duriao_armor_body")
	public static final Item body = null;
	@ObjectHolder("the_master_of_the_fruits:duriao_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("the_master_of_the_fruits:duriao_armor_boots")
	public static final Item boots = null;
	public DuriaoArmorItem(TheMasterOfTheFruitsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map carries only the player, under the key entity. ItemsTest expects one
				// tick to leave the head and chest stacks with one enchantment at level 10, while
				// a non-armor stack in the feet slot stays unenchanted.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DuriaoArmorHelmetTickEventinProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("duriao_armor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab))
				.setRegistryName("duriao_armor_body"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab))
				.setRegistryName("duriao_armor_legs"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMasterOfTheFruitsItemGroup.tab))
				.setRegistryName("duriao_armor_boots"));
	}
}
