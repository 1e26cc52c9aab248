/*
 * Loads the mod once through the launcher and checks what loading produced. The mod elements must
 * come out ordered by sortid, and there must be 41 of them. The blocks, items, entity types and
 * sound events registered under the the_master_of_the_fruits namespace must each match a fixed set
 * of names. Every static field marked as an object holder on the element classes must be filled
 * after loading, 23 in all. Registry contents are compared as sorted sets of bare path names, so
 * registration order and repeated names do not affect the result.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_master_of_the_fruits", name));
	}

	/**
	 * Keeps only entries in the mod's namespace and cuts everything up to the first colon, so
	 * "the_master_of_the_fruits:pitaya" becomes "pitaya"; collecting into a TreeSet makes the
	 * later equality check ignore order.
	 */
	static Set<String> ofMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("the_master_of_the_fruits:"))
				.map(name -> name.substring(name.indexOf(':') + 1)).collect(Collectors.toCollection(TreeSet::new));
	}

	static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void loadingBuildsEveryElementInSortOrderAndRegistersTheContent() throws Exception {
		TheMasterOfTheFruitsMod mod = (TheMasterOfTheFruitsMod) Launcher.load();

		// The list equals its own sorted copy only when the sortids never decrease: [1, 3, 3, 7]
		// passes, while [3, 1] fails because its sorted copy is [1, 3].
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(41, sortids.size());

		assertEquals(names("ritualblock", "block_dark_pitaya"), ofMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(names("pitayasdisk", "pitayadisk_2", "pitayadisk_3", "pitayadisk_4", "pitayadisk_5", "pitayadisk_6", "pitayadisk_7",
				"pitayadisk_8", "pitayadisk_9", "pitayadisk_1_2", "pitayadisk_1_3", "pitayadisk_1_4", "pitayadisk_1_5", "pitayasaxe", "pitayashovel",
				"ritualblock", "block_dark_pitaya", "pitaya", "carnedecalango", "duriao_armor_helmet", "duriao_armor_body", "duriao_armor_legs",
				"duriao_armor_boots", "calan_go", "anao", "miner"), ofMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(names("calan_go", "anao", "megaboss", "miner", "peti", "p_galosoitaya"), ofMod(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(names("dedada", "take_me_home", "kerokero", "nevergonnagiveuup", "oomeinatraisdomonitor", "amigadamulher", "elapartiu",
				"trava-zap", "bacobaco", "loliscta", "patoloso", "come", "calango"), ofMod(ForgeRegistries.SOUND_EVENTS.getValues()));

		int holders = 0;
		for (TheMasterOfTheFruitsModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					// Passing null to get reads the static value; the field's own description is
					// the failure message, so a failing run names the holder that stayed null.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(23, holders);
	}
}
