// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The structure templates by name. */
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** Null when no template has that name. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.get(name);
	}
}
