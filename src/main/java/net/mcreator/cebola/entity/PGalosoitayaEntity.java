/*
 * Defines a creature entity type named p_galosoitaya with sortid 186. The type is built in
 * initElements, and the supplier handed to the registry returns that same instance.
 */
package net.mcreator.cebola.entity;

import net.mcreator.cebola.TheMasterOfTheFruitsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheMasterOfTheFruitsModElements.ModElement.Tag
public class PGalosoitayaEntity extends TheMasterOfTheFruitsModElements.ModElement {
	/**
	 * The field is static and set only by initElements. The packet constructor below reads it, so
	 * client-side spawning needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public PGalosoitayaEntity(TheMasterOfTheFruitsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setCustomClientFactory(CustomEntity::new)
				.func_206830_a("p_galosoitaya").setRegistryName("p_galosoitaya");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path chosen by setCustomClientFactory. It ignores the
			// packet and uses the stored type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
