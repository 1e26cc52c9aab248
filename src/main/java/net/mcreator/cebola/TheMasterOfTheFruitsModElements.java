/*
 * Collects the mod's elements and what they contribute. The constructor first fills the shared
 * sound map. It then builds every class whose scan data carries ModElement.Tag, passing this
 * object to a constructor that takes it, sorts the elements by sortid, and calls initElements on
 * each in that order. Elements add block, item and entity suppliers to the lists here, and the mod
 * class drains those lists when registry events fire.
 */
package net.mcreator.cebola;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMasterOfTheFruitsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every constructed instance writes into the same map, and a repeated
	 * key replaces the earlier value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Builds every class tagged ModElement.Tag with this instance, sorts them by sortid and runs
	 * initElements on each.
	 */
	public TheMasterOfTheFruitsModElements() {
		for (String sound : new String[]{"dedada", "take_me_home", "kerokero", "nevergonnagiveuup", "oomeinatraisdomonitor", "amigadamulher",
				"elapartiu", "trava-zap", "bacobaco", "loliscta", "patoloso", "come", "calango"})
			sounds.put(new ResourceLocation("the_master_of_the_fruits", sound), new SoundEvent(new ResourceLocation("the_master_of_the_fruits", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMasterOfTheFruitsModElements elements;
		protected final int sortid;

		public ModElement(TheMasterOfTheFruitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, so sortid 17 comes before 100. Because
			// Collections.sort is stable, equal ids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
