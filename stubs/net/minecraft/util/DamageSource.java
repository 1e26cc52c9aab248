// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, null);
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	/** immediateSource is what hit (an arrow), trueSource who caused it (the shooter). */
	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
