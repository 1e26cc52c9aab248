// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/** This entity's own spawn egg makes a child here. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).type != type)
			return super.func_184645_a(player, hand);
		if (!field_70170_p.field_72995_K) {
			AgeableEntity child = func_90011_a(this);
			if (child != null) {
				child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
				field_70170_p.func_217376_c(child);
			}
		}
		return true;
	}
}
