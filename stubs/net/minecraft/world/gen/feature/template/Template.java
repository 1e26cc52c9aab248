// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** The template's blocks by offset from its corner. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** Sets the blocks with their corner at pos; the settings here are always no rotation and no mirror. */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_180501_a(new BlockPos(pos.func_177958_n() + offset.func_177958_n(),
				pos.func_177956_o() + offset.func_177956_o(), pos.func_177952_p() + offset.func_177952_p()), state, 2));
		return !blocks.isEmpty();
	}
}
