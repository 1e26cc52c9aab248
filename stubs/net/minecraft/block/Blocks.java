// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's blocks: air, grass, chest and furnace, and the others the mod names, each one distinct block. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150486_ae = register("chest", Material.field_215711_w);
	public static final Block field_150460_al = register("furnace", Material.field_215711_w);
	public static final Block field_180414_ap = register("field_180414_ap", Material.field_215711_w);
	public static final Block field_180412_aq = register("field_180412_aq", Material.field_215711_w);
	public static final Block field_180413_ao = register("field_180413_ao", Material.field_215711_w);
	public static final Block field_180411_ar = register("field_180411_ar", Material.field_215711_w);
	public static final Block field_180410_as = register("field_180410_as", Material.field_215711_w);
	public static final Block field_180409_at = register("field_180409_at", Material.field_215711_w);
	public static final Block field_222420_lI = register("field_222420_li", Material.field_215711_w);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
