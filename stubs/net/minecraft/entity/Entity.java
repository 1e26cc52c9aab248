// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W = 0.6F;
	public boolean removed;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** This entity becomes a passenger of the other. */
	public boolean func_184220_m(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	/** Drops the stack here as an item entity. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Empty stacks and remote worlds still produce an item entity here, whereas Minecraft
		// returns null for both and also sets a pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
