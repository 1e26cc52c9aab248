// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
