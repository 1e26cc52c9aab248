// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's use of an item on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
