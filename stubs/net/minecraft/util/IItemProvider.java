// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
