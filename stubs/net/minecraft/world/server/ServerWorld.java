// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld() {
		super(false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
