// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151005_D, 1);
		}
	};
	public final String label;
	public String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
