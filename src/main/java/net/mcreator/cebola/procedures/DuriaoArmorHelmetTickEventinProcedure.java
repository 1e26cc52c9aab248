/*
 * Runs four independent slot checks in the order head, chest, legs, feet, comparing each slot's
 * item with the DuriaoArmorItem field for that slot.
 */
package net.mcreator.cebola.procedures;

import java.util.Map;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.mcreator.cebola.item.DuriaoArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class DuriaoArmorHelmetTickEventinProcedure extends TheMasterOfTheFruitsModElements.ModElement {
	public DuriaoArmorHelmetTickEventinProcedure(TheMasterOfTheFruitsModElements instance) {
		super(instance, 150);
	}

	/**
	 * Each Duriao armor piece that the entity wears gets the same enchantment at level 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// No presence check is made, so the map must hold a LivingEntity under entity. A null
		// value throws NullPointerException at the first slot read, and any other type throws
		// ClassCastException here.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		if (entity.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == DuriaoArmorItem.helmet)
			entity.func_184582_a(EquipmentSlotType.HEAD).func_77966_a(Enchantments.field_185307_s, 10);
		if (entity.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == DuriaoArmorItem.body)
			entity.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(Enchantments.field_185307_s, 10);
		if (entity.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == DuriaoArmorItem.legs)
			entity.func_184582_a(EquipmentSlotType.LEGS).func_77966_a(Enchantments.field_185307_s, 10);
		if (entity.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == DuriaoArmorItem.boots)
			entity.func_184582_a(EquipmentSlotType.FEET).func_77966_a(Enchantments.field_185307_s, 10);
	}
}
